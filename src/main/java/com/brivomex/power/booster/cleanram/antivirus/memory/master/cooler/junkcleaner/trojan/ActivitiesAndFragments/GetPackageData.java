/*
 * Loads package data for CacheScanningActivity on a background thread, then hides its loading
 * indicator and tells the activity that loading is done. onPreExecute looks up the indicator
 * before the work starts, and onPostExecute reads it after the work ends.
 */
package com.brivomex.power.booster.cleanram.antivirus.memory.master.cooler.junkcleaner.trojan.ActivitiesAndFragments;

import android.os.AsyncTask;
import android.view.View;

import com.HIsecurity.antivirus.litepro.R;

class GetPackageData extends AsyncTask<Void, Void, Void> {
    final CacheScanningActivity activity;

    GetPackageData(CacheScanningActivity activity) {
        this.activity = activity;
    }

    @Override
    protected Void doInBackground(Void... params) {
        // Runs off the UI thread, so loadPackageData must not touch views.
        CacheScanningActivity.loadPackageData(activity);
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);
        // Hide the loading indicator and continue only if it is still on screen
        if (activity.loadingIndicator.isShown()) {
            activity.loadingIndicator.setVisibility(View.GONE);
            CacheScanningActivity.onPackageDataLoaded(activity);
        }
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // Runs on the UI thread before doInBackground, so loadingIndicator is set before
        // onPostExecute reads it.
        activity.loadingIndicator = activity.findViewById(R.id.avi);
    }
}

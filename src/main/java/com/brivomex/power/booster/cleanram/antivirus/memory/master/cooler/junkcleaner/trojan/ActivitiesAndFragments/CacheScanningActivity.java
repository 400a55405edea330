/*
 * Lists the package name of each installed application that the package manager returns, one per
 * line, and then shows that list in place of the scanning layout. onCreate starts GetPackageData,
 * which fills packageData off the UI thread through loadPackageData and then displays it on the UI
 * thread through onPostExecute.
 */
package com.brivomex.power.booster.cleanram.antivirus.memory.master.cooler.junkcleaner.trojan.ActivitiesAndFragments;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.widget.TextView;

import com.HIsecurity.antivirus.litepro.R;
import com.wang.avi.AVLoadingIndicatorView;

public class CacheScanningActivity extends Activity {
    AVLoadingIndicatorView loadingIndicator;
    String packageData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cache_scanning);
        // The layout must already be set here, because the task's onPreExecute looks up the
        // loading indicator in it.
        new GetPackageData(this).execute();
    }

    static void loadPackageData(CacheScanningActivity activity) {
        StringBuilder text = new StringBuilder();
        for (ApplicationInfo info : activity.getPackageManager().getInstalledApplications(0)) {
            text.append(info.packageName).append('\n');
        }
        activity.packageData = text.toString();
    }

    static void onPackageDataLoaded(CacheScanningActivity activity) {
        TextView view = new TextView(activity);
        view.setText(activity.packageData);
        // Replaces the whole layout, indicator included, with a single plain text view.
        activity.setContentView(view);
    }
}

set -e
apt-get update
apt-get install -y aapt android-framework-res
mkdir -p target
aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J target
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
javac -d target -cp 'target/*' $(find src stubs target -name '*.java')

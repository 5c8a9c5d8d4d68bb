# Packs src/main/res at R.java's ids into target/app.ap_ and puts androidx.test:monitor's classes on the test class path.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{sub(/;/,"",$6);if(t=="style")gsub(/_/,".",$4);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}
END{print "</resources>"}' src/main/java/com/brilatia/WigoGame/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
 -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -qo $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes

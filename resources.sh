# Builds target/app.apk with R's ids and unpacks androidx.test:monitor
set -e
mkdir -p target/public/values target/test-classes
awk 'BEGIN{print "<resources>"} / class /{t=$5} /0x/{n=$4; if(t=="style")gsub(/_/,".",n)
  print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"} END{print "</resources>"}' \
  src/main/java/com/raltatra/br3nt/FixableUpMobile/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.apk
cd target/test-classes && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && jar xf classes.jar && rm classes.jar

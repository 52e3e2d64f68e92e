set -e
m=~/.m2/repository
mvn -q clean test-compile
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} $4=="class"{t=$5} $4=="int"{sub(";","",$7); if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"
print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/com/tencent/tmgp/tsuki/resources/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.ap_
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn -ntp surefire:test

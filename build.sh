#!/bin/sh
# Pins R.java's ids in aapt's resources, then tests under Robolectric.
set -e
awk 'BEGIN{print "<resources>"}/class/{t=$5}/int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}/int /&&t=="id"{print "<item type=\"id\" name=\""$4"\"/>"}END{print "</resources>"}' src/main/java/com/lorbelix/geography101139/R.java >src/main/res/values/public.xml
mvn -q dependency:copy-dependencies
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all-*.jar -F target/res.apk
unzip -p target/dependency/monitor-*.aar classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn -q test

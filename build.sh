#!/bin/sh -e
# Packs the resources at R's ids, then builds and tests under Robolectric.
mkdir -p target/res/values
awk '/ class /{t=$5} / = /{print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6+0 "\"/>"} BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/ru/norneno/c10373/R.java > target/res/values/public.xml
aapt package -f -M AndroidManifest.xml -S res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B -q dependency:copy-dependencies -DincludeArtifactIds=monitor
unzip -o -q target/dependency/monitor-*.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn -B test

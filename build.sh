#!/bin/sh
set -e
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print "<resources>"}/class [a-z]+$/{t=$NF}/ int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>";if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"}END{print "</resources>"}' src/main/java/com/lorbelix/geography103202/R.java >target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I $m/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
cd target/test-classes
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar >m.jar
unzip -oq m.jar
cd ../..
mvn test

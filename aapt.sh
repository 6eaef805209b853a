# Packs src/main/res with aapt at R.java's numbers; unpacks androidx.test:monitor's classes for the tests.
set -e
mkdir -p target/public/values target/test-classes
awk -F'[ =;]+' 'BEGIN{print "<resources>"} / class /{t=$6} /static int/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}
  END{print "</resources>"}' src/main/java/com/telsavik/app100/androidoverview/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I "$1" -F target/resources.ap_
cd target/test-classes && unzip -p "$2" classes.jar >monitor.jar && unzip -oq monitor.jar && rm monitor.jar

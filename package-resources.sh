#!/bin/sh
# Compiles src/main/res and links it with the manifest against android-all ($1)
# into target/res.apk, each resource at the id R.java gives it; puts the
# classes of androidx.test:monitor ($2, an AAR) at target/classes.jar for the tests.
set -e
cd "$(dirname "$0")"
mkdir -p target/test-classes/com/android/tools
awk '/ class [a-z]+ /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); printf "sigma.userapp:%s/%s = 0x%08x\n", t, n, $6}' \
  src/main/java/sigma/userapp/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/target/res.apk" "$PWD/src/main/AndroidManifest.xml" \
  > target/test-classes/com/android/tools/test_config.properties
cd target && jar xf "$2" classes.jar

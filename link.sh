#!/bin/sh
# Links src/main/res and the manifest against android-all ($1) into target/app.apk at the ids of R.java;
# takes the classes of the AAR $2 (androidx.test:monitor) for the tests.
set -e
cd target
awk '/class [a-z]+ \{/ {t = $5} / int / {n = $4; if (t == "style") gsub("_", ".", n); printf "com.bradavel.appv1:%s/%s = 0x%x\n", t, n, $6}' \
  ../src/main/java/com/bradavel/appv1/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I "$1" --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o app.apk res.zip
jar xf "$2" classes.jar

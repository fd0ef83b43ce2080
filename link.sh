#!/bin/sh
# Links the manifest and res into target/app.apk at R.java's ids; puts androidx.test:monitor's
# classes on the test class path. $1: the local Maven repository.
set -e
awk '/ class / { type = $5 } / int / { n = $4; if (type == "style") gsub(/_/, ".", n)
  printf "com.app.dcchatmobile:%s/%s = 0x%x\n", type, n, $6 }' src/main/java/com/app/dcchatmobile/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids.txt -o target/app.apk target/res.zip
unzip -o -q -d target "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
unzip -o -q -d target/test-classes target/classes.jar

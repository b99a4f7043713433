#!/usr/bin/env bash
# Fails unless aapt2's symbols match R.java's ids both ways and the manifest's application is as set.
set -euo pipefail
diff <(awk '/final class/ {type = $5} /final int/ {sub(";", ""); print "int", type, $5, $7}' \
    src/main/java/com/RenleVik/SlendrinatheCellar2Remake/R.java | sort) <(sort target/R.txt)
aapt2 dump badging target/app.apk \
    | grep -Fqx "application: label='Program' icon='res/mipmap/app_icon.png' banner='res/drawable/app_banner.png'"
echo "test passed"

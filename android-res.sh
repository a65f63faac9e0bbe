#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied
# to target/aars, puts their classes.jar classes into target/classes (so they are on the compile
# and test class paths), and runs Debian's aapt over the app's and the AARs' resources to write
# R.java (target/generated-sources/r) and the resource package that Robolectric reads
# (target/resources.ap_).
set -euo pipefail
cd "$(dirname "$0")"
top=$PWD
rm -rf target/aar target/generated-sources/r
mkdir -p target/aar target/classes target/generated-sources/r
res=(-S src/main/res)
for aar in target/aars/*.aar; do
  dir="$top/target/aar/$(basename "$aar" .aar)"
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$top/$aar")
  (cd target/classes && jar xf "$dir/classes.jar")
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
  fi
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages android.support.v7.appcompat:android.support.v7.recyclerview:android.support.v7.cardview:android.support.compat:android.support.coreui:android.support.coreutils:android.support.fragment:android.support.graphics.drawable:android.support.coordinatorlayout \
  -J target/generated-sources/r \
  -F target/resources.ap_

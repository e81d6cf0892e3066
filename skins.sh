#!/bin/sh
set -e
mkdir -p target
fw=$(dpkg -L android-framework-res | grep framework-res.apk)
for s in white timeYan; do
  aapt2 compile --dir src/$s/res -o target/$s.zip
  aapt2 link -I $fw --manifest src/$s/AndroidManifest.xml -o target/$s.apk target/$s.zip
done
cd target && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar

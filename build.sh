#!/bin/sh
set -e
mkdir -p target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.7.2:aar -DoutputDirectory=target
unzip -o -q target/monitor-1.7.2.aar classes.jar -d target
cd target/test-classes && jar xf ../classes.jar && cd ../..
mvn -q test

#!/bin/sh
# Packs the resources at R's ids, then runs the tests.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} $4=="class"{t=$5} $3=="int"{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"} END{print "</resources>"}' src/main/java/com/torvovex/monyetaiapp/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk --rename-manifest-package com.sampleuser.monyetaiapp -F target/app.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target && jar xf monitor-1.8.0.aar classes.jar && cd ..
mvn test -Dmaven.test.additionalClasspath=target/classes.jar

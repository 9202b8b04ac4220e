#!/bin/bash
# Puts the AARs' classes and R on the class path, links the resources, then tests.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do unzip -p "$a" classes.jar > target/aar.jar; unzip -oq target/aar.jar -d target/classes; done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/rasaki.ap_
javac -d target/classes target/R.java
mvn test

#!/bin/sh -e
mvn test-compile
(cd target/test-classes && unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | jar x)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $(find ~/.m2 -name 'android-all-14*.jar') -F target/app.ap_
mvn surefire:test

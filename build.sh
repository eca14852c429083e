#!/bin/sh
set -e
mvn -q test-compile
R=~/.m2/repository
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.ap_ --manifest src/main/AndroidManifest.xml -I $R/org/robolectric/android-all/14-robolectric-10818077/*.jar target/res.zip
unzip -p $R/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn surefire:test

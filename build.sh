#!/bin/sh
# Builds the app and starts MainActivity under Robolectric in its test.
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
jar() { tr : '\n' <target/cp | grep $1; }
unzip -qo $(jar 'monitor.*aar') classes.jar -d target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets \
  -I $(jar android-all) -F target/app.apk
cp=target/classes:target/classes.jar:src/test/resources:$(cat target/cp)
javac -d target/classes -cp $cp $(find src stubs -name '*.java')
java -cp $cp org.junit.runner.JUnitCore com.mirovex.app.MainActivityTest

#!/bin/sh
# Builds the app and runs its test under Robolectric.
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
unzip -oq target/lib/monitor-*.aar classes.jar -d target/lib/monitor
cp=$(echo target/lib/*.jar target/lib/monitor/classes.jar | tr ' ' :)
javac -d target/classes -cp "$cp" $(find src/main/java stubs src/test/java -name '*.java')
java -cp "target/classes:$cp" org.junit.runner.JUnitCore sn.smartlabo.app.MainActivityTest

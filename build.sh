# Makes R and the test class path, then tests.
set -e
mvn -q dependency:resolve
m=~/.m2/repository
a=14-robolectric-10818077
mkdir -p target/test-classes
aapt package -f -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk \
  -I $m/org/robolectric/android-all/$a/android-all-$a.jar
(cd target/test-classes && jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar)
mvn test

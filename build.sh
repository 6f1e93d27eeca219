set -e
mkdir -p target/r
for a in org.robolectric:android-all:15-robolectric-14663667-2 androidx.annotation:annotation:1.3.0; do
  mvn -q -B dependency:copy -Dartifact=$a -DoutputDirectory=target/lib
done
aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
javac -d target/classes -cp 'target/lib/*' -sourcepath src/main/java:stubs:target/r $(find src/main/java -name '*.java')

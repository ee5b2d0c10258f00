# Builds target/classes and target/app.ap_: Android's API jar from Maven, R and resources by Debian's aapt.
set -e
mvn -q dependency:copy -Dartifact=com.google.android:android:4.1.1.4 -DoutputDirectory=target
mkdir -p target/r
aapt package -f -m -J target/r -F target/app.ap_ -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
javac -encoding UTF-8 -cp target/android-4.1.1.4.jar -d target/classes $(find src/main/java stubs target/r -name '*.java')

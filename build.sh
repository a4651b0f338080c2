set -e
for a in com.facebook.react:react-android:0.74.5:aar:release com.google.code.findbugs:jsr305:3.0.2 \
    com.facebook.infer.annotation:infer-annotation:0.18.0 org.robolectric:android-all:14-robolectric-10818077; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
(cd lib && jar xf react-android-0.74.5-release.aar classes.jar)
javac -d out -cp 'lib/*' $(find src stubs -name '*.java')
test "$(jshell --class-path 'out:lib/*' example.jsh)" = "paymentError Payment not completed"

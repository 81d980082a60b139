mkdir -p target/r target/classes
aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk -I /usr/share/android-framework-res/framework-res.apk --extra-packages com.lorvotix.avia
cd target/classes
for a in $1/com/android/support/support-compat/28.0.0/*.aar $1/androidx/test/monitor/1.8.0/*.aar; do unzip -p $a classes.jar > c.jar && unzip -oq c.jar; done
rm c.jar

#!/bin/bash -e
cd target && mkdir -p lib gen
while read g l; do for c in $l; do IFS=: read a v x <<<$c; d=lib/$a
  [ -d $d ] || { mkdir $d; curl -sfo $d/f https://repo1.maven.org/maven2/${g//.//}/$a/$v/$a-$v${x:-.aar}
    unzip -qo $d/f -d $d; [ -f $d/classes.jar ] || mv $d/f $d/classes.jar; unzip -qo $d/classes.jar -d classes; }
done; done <<E
com.facebook.react react-android:0.83.6:-release.aar
com.facebook.fbjni fbjni:0.7.0
com.facebook.fresco fbcore:3.6.0
com.facebook.infer.annotation infer-annotation:0.18.0:.jar
com.facebook.soloader soloader:0.12.1 nativeloader:0.12.1:.jar
androidx.activity activity:1.7.0
androidx.appcompat appcompat:1.7.0 appcompat-resources:1.7.0
androidx.arch.core core-runtime:2.2.0 core-common:2.2.0:.jar
androidx.collection collection:1.1.0:.jar
androidx.core core:1.13.1
androidx.fragment fragment:1.5.4
androidx.lifecycle lifecycle-runtime:2.6.2 lifecycle-viewmodel:2.6.1 lifecycle-viewmodel-savedstate:2.6.1 lifecycle-common:2.6.2:.jar
androidx.savedstate savedstate:1.2.1
androidx.test monitor:1.8.0
androidx.tracing tracing:1.1.0
androidx.vectordrawable vectordrawable:1.1.0
E
sed -i 's/<id name=/<item type="id" name=/;/"android:lStar"/d' lib/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $(printf ' -S %s' lib/*/res) \
  -I /usr/share/android-framework-res/framework-res.apk -F app.apk -J gen \
  --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' lib/*/AndroidManifest.xml | paste -sd:)
rm -r gen/com/lorvarix
javac -d classes $(find gen -name R.java)

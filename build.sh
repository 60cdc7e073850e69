#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
D=target/dependency G=target/gen C=target/package/capacitor/src/main
mkdir -p $G/res/values target/aar
for a in $D/*.aar; do n=target/aar/$(basename $a .aar); unzip -qo $a -d $n; unzip -qo $n/classes.jar -d target/classes; done
sed -i 's/<id name=/<item type="id" name=/' target/aar/*/res/values/values.xml
(cd target && npm pack -q @capacitor/android@6.2.1 && tar xzf capacitor-android-6.2.1.tgz)
awk 'BEGIN{print "<resources>"} /class/{t=$5} /0x/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/br/zalvevia/brcomunique/mobile/sinpolsc/R.java > $G/res/values/public.xml
S=$(for r in target/aar/*/res; do echo -S $r; done)
P=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' target/aar/*/AndroidManifest.xml | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $D/android-all-*.jar -F target/app.ap_ -J $G -S $G/res -S src/main/res -S $C/res $S -A src/main/assets -A $C/assets --custom-package com.getcapacitor.android --extra-packages $P
javac -d target/classes -cp "$D/*:target/classes" $(find $C/java $G -name '*.java')
mvn -q test

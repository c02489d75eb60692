#!/bin/sh -e
# Compiles into target/classes and packages target/papiburgers5817.ap_, with R.java's ids.
v=14-robolectric-10818077
jar=$HOME/.m2/repository/org/robolectric/android-all/$v/android-all-$v.jar
[ -f "$jar" ] || mvn -B dependency:get -Dartifact=org.robolectric:android-all:$v
mkdir -p target/classes target/ids/values
javac -d target/classes -cp "$jar" $(find src/main/java -name '*.java')
awk '/ class /{t=$5} / int /{n=$4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6)
    print "    <public type=\"" t "\" name=\"" n "\" id=\"" $6 "\" />"}
    BEGIN{print "<resources>"} END{print "</resources>"}' \
    src/main/java/ru/ixtania/mobile/papiburgers5817/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
    -I "$jar" -F target/papiburgers5817.ap_

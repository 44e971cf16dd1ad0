#!/bin/sh
# Packs the resources with aapt; fails unless their ids equal R.java's.
set -e
R=src/main/java/com/lordatra/goat/R.java
mkdir -p target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target
javac -d target/classes $R
ids() { grep -o 'int [^;]*=[^;]*' "$1" | tr -d ' ' | sort; }
ids target/R.java > target/made.txt
ids $R | diff - target/made.txt
echo "ids match R.java"

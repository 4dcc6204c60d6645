#!/usr/bin/env bash
# Unpacks the AAR dependencies onto the class paths and builds R and the resource apk with aapt.
set -e
cd "$(dirname "$0")"
t=target
unpack() { # folder-of-aars classes-folder
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    d=${f%.aar}; rm -rf "$d"; unzip -q -o "$f" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -d "$2" -x 'META-INF/*' || [ $? = 11 ]; fi
  done
}
unpack $t/aar $t/classes
unpack $t/test-aar $t/test-classes
res=(); pk=()
for d in $t/aar/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pk+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay -J $t/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pk[*]}")" -I /usr/share/android-framework-res/framework-res.apk -F $t/resources.ap_

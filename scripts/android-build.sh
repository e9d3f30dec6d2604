#!/usr/bin/env bash
# The Android steps of the Maven build (run by antrun in generate-sources):
# 1. unpacks each AAR and puts its classes.jar and libs/*.jar into the build's classes folder;
# 2. compiles the AARs' res and src/main/res with Debian's aapt2 and links them against
#    Debian's framework-res.apk into the resource apk that Robolectric loads, keeping the ids of
#    the given R.java files (stable ids);
# 3. writes each library's R (only the symbols of its R.txt) and Robolectric's test_config.properties.
set -euo pipefail
T=$1
RES=${2:-link}   # "skip": no resource link (a compile-only build while res/ is in flux)
ROOT=$(cd "$(dirname "$0")/.." && pwd)
FW=/usr/share/android-framework-res/framework-res.apk
AARS=$T/aars
A=$T/aapt
mkdir -p "$AARS" "$A/compiled" "$T/classes" "$T/test-classes/com/android/tools"

for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar)
  d=$AARS/$n
  if [ ! -e "$d/.unpacked" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"; touch "$d/.unpacked"
  fi
  if [ ! -e "$T/classes/.aar-$n" ]; then
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d "$T/classes" -x 'META-INF/MANIFEST.MF'; fi
    done
    touch "$T/classes/.aar-$n"
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && [ ! -e "$A/compiled/$n.zip" ]; then
    aapt2 compile --dir "$d/res" -o "$A/compiled/$n.zip"
  fi
done

[ "$RES" = skip ] && exit 0

# the app's own resources, compiled anew each build
rm -f "$A/app.zip"
aapt2 compile --dir "$ROOT/src/main/res" -o "$A/app.zip"

python3 "$ROOT/scripts/r-files.py" stable-ids "$A/stable-ids.txt" "$ROOT/src/main/res" \
  "$ROOT/src/main/java/com/vellatix/scxc/R.java" "$ROOT/src/main/java/com/syvora/lib/R.java" \
  "$ROOT/src/main/java/com/king/wechat/qrcode/R.java"

assets=()
if [ -d "$ROOT/src/main/assets" ]; then assets=(-A "$ROOT/src/main/assets"); fi
overlays=()
for z in "$A"/compiled/*.zip; do overlays+=(-R "$z"); done
rm -rf "$A/gen" "$A/full"; mkdir -p "$A/gen" "$A/full"
aapt2 link -I "$FW" --manifest "$ROOT/src/main/AndroidManifest.xml" -o "$A/resources.ap_" \
  --auto-add-overlay --no-version-vectors --stable-ids "$A/stable-ids.txt" \
  "${assets[@]}" --java "$A/full" --output-text-symbols "$A/R.txt" \
  "${overlays[@]}" -R "$A/app.zip"

# library R classes with only their own symbols; the package that has no R.txt gets the full set
python3 "$ROOT/scripts/r-files.py" library-r "$A/R.txt" "$A/gen" "$AARS" com.king.wechat.qrcode.scanning

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$A/resources.ap_
android_custom_package=com.vellatix.scxc
PROPS

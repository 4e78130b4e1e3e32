#!/bin/bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin
# unpacked every AAR of the closure into target/aars/<artifact>/.
# 1. puts each AAR's classes.jar (+ libs/*.jar) into target/classes, so kotlinc, javac and surefire see them;
# 2. runs Debian's aapt over the app's res/ plus every AAR's res/, writing R.java for the app package
#    and for every AAR package (--extra-packages), and a resource apk for Robolectric;
# 3. writes com/android/tools/test_config.properties for Robolectric's binary resources mode.
set -euo pipefail
BASEDIR=${1:?basedir}; PKG=${2:?package}; FRAMEWORK=${3:-/usr/share/android-framework-res/framework-res.apk}
ANDROID_ALL=${4:-$HOME/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar}
T=$BASEDIR/target
AARS=$T/aars; GEN=$T/generated-sources/aapt; CLASSES=$T/classes
mkdir -p "$GEN" "$CLASSES" "$T/test-classes/com/android/tools"
res_args=(-S "$BASEDIR/src/main/res"); pkgs=(); fresh=(); asset_args=()
# AARs unpacked before AarResFix listed the styleable attributes it drops: unpack them again
[ -f "$AARS/.dropped-styleable-attrs.txt" ] || rm -rf "$AARS"
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar); [ "$f" -nt "$AARS/$n" ] || continue
  rm -rf "$AARS/$n"; mkdir -p "$AARS/$n"; unzip -qo "$f" -d "$AARS/$n"; fresh+=("$AARS/$n")
done
# aapt2-only syntax (<id>, <macro>, duplicate styleable attrs) and API 30+ attributes -> what aapt v1 links
# against the API 29 framework; all AARs at once, since one attr may be defined by two of them
if [ ${#fresh[@]} -gt 0 ]; then
  aapt dump resources "$FRAMEWORK" | sed -n 's/.*spec resource 0x[0-9a-f]* android:\([a-z]*\/[A-Za-z0-9_]*\): flags=0x40000000.*/\1/p' > "$T/framework-public.txt"
  java "$BASEDIR/tools/AarResFix.java" "$T/framework-public.txt" "$AARS"/*/
fi
for d in "$AARS"/*/; do
  d=${d%/}
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$CLASSES"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$CLASSES"; done
  [ -d "$d/assets" ] && asset_args+=(-A "$d/assets")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && [ "$p" != "$PKG" ] && pkgs+=("$p")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -rf "$GEN"/*
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASEDIR/src/main/AndroidManifest.xml" "${res_args[@]}" "${asset_args[@]}" -I "$FRAMEWORK" \
  -J "$GEN" --extra-packages "$extra" -F "$T/resources.ap_"
# the API 30+ android: attributes dropped from the libraries' styleables go back into R (SDK 35 has them)
java "$BASEDIR/tools/RStyleableFix.java" "$AARS/.dropped-styleable-attrs.txt" "$ANDROID_ALL" "$GEN"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASEDIR/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
PROPS
echo "android-res: $(( ${#res_args[@]} / 2 )) res dirs, ${#pkgs[@]} R packages"

#!/usr/bin/env bash
# Adapted from ../shared/android-build-example.
# Unpacks the .aar files copied by maven-dependency-plugin, runs Debian's aapt (v1) over
# app res + all AAR res, generates R.java (-J) for the app and every library package,
# a resources apk (-F), and Robolectric's test_config.properties.
set -euo pipefail
T=$(cd "$1" && pwd)          # target dir
PREFILTER=${2:-true}
BASE=$(pwd)
FW=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}

for scope in main test; do
  [ -d "$T/aar-files/$scope" ] || continue
  for f in "$T"/aar-files/$scope/*.aar; do
    [ -e "$f" ] || continue
    d="$T/aars/$scope/$(basename "$f" .aar)"
    if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
      rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
    fi
  done
done

# nothing to do when the resources apk is newer than every input
if [ -f "$T/resources.ap_" ] && [ -f "$T/test-classes/com/android/tools/test_config.properties" ] && [ -d "$T/generated-sources/r" ] \
   && [ -z "$(find "$BASE/src/main/res" "$BASE/src/main/assets" "$BASE/src/main/AndroidManifest.xml" "$BASE/build/extra-packages.txt" "$BASE/pom.xml" "$T/aars" -maxdepth 1 -newer "$T/resources.ap_" 2>/dev/null | head -1)" ] \
   && [ -z "$(find "$BASE/src/main/res" -newer "$T/resources.ap_" | head -1)" ]; then
  echo "aapt: resources up to date"; exit 0
fi

SARGS=(); PKGS=()
rm -rf "$T/aapt-res"; mkdir -p "$T/aapt-res"
for d in "$T"/aars/main/*/; do
  n=$(basename "$d")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  pkg=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*package="\([^"]*\)".*/\1/p')
  PKGS+=("$pkg")
  if [ "$PREFILTER" = true ]; then
    cp -r "$d/res" "$T/aapt-res/$n"
    SARGS+=(-S "$T/aapt-res/$n")
  else
    SARGS+=(-S "$d/res")
  fi
done

if [ "$PREFILTER" = true ]; then
  # attribute names the framework apk defines (android:attr/*)
  "$AAPT" dump resources "$FW" | grep -o 'android:attr/[A-Za-z_]*' | sed 's#android:attr/##' | sort -u > "$T/framework-attrs.txt"
  java "$BASE/tools/PrefilterRes.java" "$T/framework-attrs.txt" "${MAX_API:-29}" "$T"/aapt-res/*
fi

GEN="$T/generated-sources/r"
rm -rf "$GEN"; mkdir -p "$GEN" "$T/assets"
cp -r "$BASE/src/main/assets/." "$T/assets/" 2>/dev/null || true
# the app's own module packages that import their R (build/extra-packages.txt), beside the AARs'
if [ -f "$BASE/build/extra-packages.txt" ]; then
  while read -r p; do [ -n "$p" ] && PKGS+=("$p"); done < "$BASE/build/extra-packages.txt"
fi
EXTRA=$(IFS=:; echo "${PKGS[*]}")
set -x
"$AAPT" package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FW" \
  -S "$BASE/src/main/res" "${SARGS[@]}" \
  -A "$T/assets" \
  --extra-packages "$EXTRA" \
  -J "$GEN" -F "$T/resources.ap_"
{ set +x; } 2>/dev/null
# android:lStar (API 31) is not in the framework apk that aapt links against, so the prefilter drops it from
# ColorStateListItem; androidx.core reads it by index at run time (Robolectric's framework has it): put it back.
find "$GEN" -name R.java -exec perl -0pi -e 's/(int\[\] ColorStateListItem = \{\s*0x010101a5, 0x0101031f), (0x7f\w+, 0x7f\w+)/$1, 0x01010647, $2/; s/(ColorStateListItem_alpha = )2;/${1}3;/; s/(ColorStateListItem_lStar = )3;/${1}4;\n        public static final int ColorStateListItem_android_lStar = 2;/' {} +

APP_PKG=$(tr '\n' ' ' < "$BASE/src/main/AndroidManifest.xml" | sed -n 's/.*package="\([^"]*\)".*/\1/p')
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_assets=$T/assets
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
PROPS

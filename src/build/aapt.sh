#!/bin/bash
# Builds the resource apk and R.java with Debian's aapt: the app's res/ and assets/ first, then each unpacked AAR's res/.
# Usage: aapt.sh <basedir> <aar dir> <out dir>
set -e
base=$1; aars=$2; out=$3
mkdir -p "$out/r" "$out/config/com/android/tools"
res=(); pkgs=com.brivetor.android.eloandroidutils
for d in "$aars"/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  "${assets[@]}" -I /usr/share/android-framework-res/framework-res.apk -J "$out/r" --extra-packages "$pkgs" -F "$out/resources.ap_"
cat > "$out/config/com/android/tools/test_config.properties" <<P
android_resource_apk=$out/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
P

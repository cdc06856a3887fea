#!/usr/bin/env bash
# Debian's aapt (v1) links the app's resources with every library's (unpacked by ../aars) against
# framework-res, writes R.java for the app and each library package, and a resource APK that
# Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
app=$(cd "$(dirname "$0")" && pwd)
main="$app/../src/main"
aars="$app/../aars/target/aar"
out="$app/target"
mkdir -p "$out/generated-sources/r" "$out/test-classes/com/android/tools"

args=(-S "$main/res")
packages=()
for d in "$aars"/*/; do
    [ -f "$d/AndroidManifest.xml" ] || continue
    [ -d "$d/res" ] && args+=(-S "$d/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
    -M "$main/AndroidManifest.xml" "${args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$out/generated-sources/r" -F "$out/resources.ap_"

mkdir -p "$out/assets"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_custom_package=com.norreria.projecta
android_merged_manifest=$main/AndroidManifest.xml
android_merged_assets=$out/assets
android_resource_apk=$out/resources.ap_
PROPS

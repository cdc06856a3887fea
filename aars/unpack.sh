#!/usr/bin/env bash
# Unpacks each AAR that copy-dependencies left in target/aar-files: its classes.jar and libs/*.jar go
# into target/classes (this module's jar), the rest (res/, AndroidManifest.xml) into target/aar/NAME
# for the app's aapt step.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar
mkdir -p aar classes
for f in aar-files/*.aar; do
    d=aar/$(basename "$f" .aar)
    mkdir -p "$d"
    unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d classes
    done
    # aapt v1 reads <id name="x"/> only as <item type="id" name="x"/>.
    if [ -d "$d/res/values" ]; then
        sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' "$d"/res/values/*.xml
    fi
done

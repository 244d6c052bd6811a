#!/bin/bash
# Unpacks the AARs that Maven copied, puts their classes on the class paths, runs aapt for R and
# the resources apk, and writes the config that Robolectric reads.
# Arguments: project base dir, build dir, app package.
set -euo pipefail
base="$1"; build="$2"; pkg="$3"
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$build/classes" "$build/test-classes" "$build/generated-sources/r" "$build/aar-unpacked"
res_args=(); packages=()
for scope in main test; do
  [ "$scope" = main ] && classes="$build/classes" || classes="$build/test-classes"
  for aar in "$build/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir="$build/aar-unpacked/$(basename "$aar" .aar)"
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -q -o "$jar" -d "$classes"
    done
    rm -f "$classes/META-INF/MANIFEST.MF"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
    if [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
done
extra=()
if [ ${#packages[@]} -gt 0 ]; then extra=(--extra-packages "$(IFS=:; echo "${packages[*]}")"); fi
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -J "$build/generated-sources/r" -F "$build/resources.ap_" -S "$base/src/main/res" "${res_args[@]}" "${extra[@]}"
mkdir -p "$build/test-classes/com/android/tools"
cat > "$build/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$build/resources.ap_
android_custom_package=$pkg
PROPS

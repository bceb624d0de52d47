#!/usr/bin/env bash
# Unpacks the libraries' AARs that Maven copied to target/aar/<name>/classes.jar, packages the
# app's resources with Debian's aapt (which writes R.java for the app and for each library), and
# writes the configuration Robolectric reads from the test classpath.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target=$base/target
gen=$target/generated-sources/r
mkdir -p "$gen" "$target/test-classes/com/android/tools"

res_args=()
packages=()
for d in "$target"/aar/*/; do
  d=${d%/}
  if unzip -l "$d/classes.jar" AndroidManifest.xml > /dev/null 2>&1; then
    mv "$d/classes.jar" "$d/library.aar"
    unzip -q -o "$d/library.aar" -d "$d"
    # This aapt reads <item type="id"/> but not the <id/> form some libraries use.
    if [ -f "$d/res/values/values.xml" ]; then
      sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' "$d/res/values/values.xml"
    fi
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$target/resources.ap_" --extra-packages "$extra"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.evteren.figmaexport
PROPS

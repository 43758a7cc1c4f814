#!/usr/bin/env bash
# Called by Maven (antrun) with the folder of the copied AARs and the build folder. Unpacks each
# AAR, puts its classes where javac and the tests see them (target/classes), and links the app's
# resources with every AAR's through Debian's aapt: the R classes of all packages go to
# target/generated-sources/r, the linked resources to target/resources.ap_, which Robolectric
# finds through com/android/tools/test_config.properties on the test class path.
set -euo pipefail
aars=$1
target=$2
manifest=src/main/AndroidManifest.xml
apk=$target/resources.ap_
res=(-S src/main/res)
packages=()
mkdir -p "$target/classes" "$target/assets" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
for aar in "$aars"/*.aar; do
    dir=$target/unpacked/$(basename "$aar" .aar)
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$target/classes"; fi
        done
    fi
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$apk
android_merged_manifest=$PWD/$manifest
android_merged_assets=$target/assets
android_custom_package=com.valvarix.tft.lol
PROPS
# Linking again rewrites the large R classes, so it runs only when an input changed.
if [ -f "$apk" ] && [ -z "$(find src/main/res "$manifest" "$aars" -newer "$apk" | head -n 1)" ]; then
    exit 0
fi
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M "$manifest" -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" -F "$apk" "${res[@]}" --extra-packages "$extra"

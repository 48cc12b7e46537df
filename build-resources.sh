#!/usr/bin/env bash
# Run by Maven in generate-sources: puts the classes of the AARs that maven-dependency-plugin
# copied to target/aar on the class path, compiles their resources and the app's (and stubs')
# with Debian's aapt2, links them into target/app.apk with the R classes, and tells Robolectric
# where that APK is.
set -euo pipefail
cd "$(dirname "$0")"
out=target/aapt
gen=target/generated-sources/r
rm -rf "$out" "$gen"
mkdir -p "$out" "$gen" target/classes/com/android/tools
libraries=()
packages=()
for aar in target/aar/*.aar; do
    name=$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$out/$name"
    for jar in "$out/$name"/classes.jar "$out/$name"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d target/classes; fi
    done
    if [ -d "$out/$name/res" ]; then
        aapt2 compile --dir "$out/$name/res" -o "$out/$name.zip"
        libraries+=(-R "$out/$name.zip")
    fi
    packages+=("$(grep -o 'package="[^"]*"' "$out/$name/AndroidManifest.xml" | head -n 1 | cut -d '"' -f 2)")
done
aapt2 compile --dir stubs/res -o "$out/stubs.zip"
aapt2 compile --dir src/main/res -o "$out/app.zip"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --auto-add-overlay \
    --stable-ids src/main/stable-ids.txt --java "$gen" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    "${libraries[@]}" -R "$out/stubs.zip" -R "$out/app.zip" -o target/app.apk
cat > target/classes/com/android/tools/test_config.properties <<PROPERTIES
android_resource_apk=$PWD/target/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.beldetor.onlinemarketresults
PROPERTIES

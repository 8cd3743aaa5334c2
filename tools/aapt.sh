#!/usr/bin/env bash
# Run by Maven at generate-sources (pom.xml): unpacks the AARs that the dependency plugin listed,
# puts their classes on the class path and makes R for the app and each library with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
mkdir -p target/aar target/classes target/generated-sources/r target/test-classes/com/android/tools
main=$(cat target/aars-main.txt)
res=()
packages=()
for aar in $(tr ':' ' ' < target/aars-test.txt); do
    dir=target/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    case ":$main:" in
        *":$aar:"*) classes=target/classes ;;
        *) classes=target/test-classes ;;
    esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
    done
    [ "$classes" = target/classes ] || continue
    if [ -d "$dir/res" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        # aapt v1 reads only the long form of an id item.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
        res+=(-S "$dir/res")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" -F target/resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" \
    "$PWD/target/resources.ap_" > target/test-classes/com/android/tools/test_config.properties

#!/usr/bin/env bash
# Build step run by Maven (maven-antrun-plugin) after copy-dependencies: unpacks each AAR under
# target/aar, puts its classes in target/classes, and packages the app's and the AARs' resources
# with aapt into target/resources.apk, compiling the R classes that the app and the libraries use.
set -euo pipefail
root=$(pwd)
target=$root/target
res_args=(-S "$root/src/main/res")
packages=()
mkdir -p "$target/classes"
for aar in "$target"/aar/*/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    if [ -f "$dir/classes.jar" ]; then
        (cd "$target/classes" && jar xf "$dir/classes.jar")
    fi
    if [ -d "$dir/res" ]; then
        # aapt v1 takes only the <item type="id"/> form of an id.
        find "$dir/res" -name '*.xml' -path '*/values*' \
            -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
        res_args+=(-S "$dir/res")
    fi
    # A library whose R.txt lists resources uses an R class of its own package.
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
rm -rf "$target/r" && mkdir -p "$target/r"
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk "${res_args[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$target/r" -F "$target/resources.apk"
javac --release 17 -d "$target/classes" $(find "$target/r" -name R.java)

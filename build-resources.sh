#!/bin/sh
# Run by Maven in generate-sources. Unpacks each AAR that Maven copied to target/aar, puts its
# classes in target/classes where javac and surefire see them, then runs Debian's aapt once: R for
# the app and for every AndroidX package, and the resource package that Robolectric loads.
set -e
top=$(pwd)
res="-S src/main/res"
packages=""
mkdir -p target/classes target/generated-sources/r
for aar in target/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$top/$aar")
    (cd target/classes && jar xf "$top/$dir/classes.jar")
    [ -d "$dir/res" ] && res="$res -S $dir/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
    -F target/resources.ap_ --extra-packages "${packages#:}"

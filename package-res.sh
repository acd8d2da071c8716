#!/bin/sh
# Run by Maven (generate-sources). Unpacks the AARs that Maven copied to target/aar, puts their
# classes in target/classes and links src/main/res with their resources through Debian's aapt
# into target/app.ap_, which Robolectric loads. The library R classes go to target/gen; the app's
# own R is src/main/java/.../R.java, whose numbers src/main/res/values/public.xml pins.
set -e
cd "$(dirname "$0")"
rm -rf target/aar-x target/gen
mkdir -p target/aar-x target/gen target/classes
res=""
packages=""
for aar in target/aar/*.aar; do
    dir=target/aar-x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d target/classes; fi
    if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
done
aapt package -f -m --auto-add-overlay --max-res-version 29 -M src/main/AndroidManifest.xml \
    -S src/main/res $res -I /usr/share/android-framework-res/framework-res.apk \
    -F target/app.ap_ -J target/gen --extra-packages "${packages#:}"
rm -rf target/gen/com/wellavan

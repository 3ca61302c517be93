#!/usr/bin/env bash
# Puts the AndroidX AARs' classes on the class path and makes R and the packaged resources with
# Debian's aapt. Called by pom.xml in generate-sources: android-resources.sh TARGET_DIR FRAMEWORK_RES
set -euo pipefail
target=$1
framework=$2
aars=$target/aar
mkdir -p "$aars"
for file in "$target"/aar-files/*.aar; do
  dir=$aars/$(basename "$file" .aar)
  if [ -d "$dir" ] && [ "$dir" -nt "$file" ]; then continue; fi
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -qo "$file" 'classes.jar' 'libs/*' 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || true
done
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$target/aar-res"

# 1. classes.jar (and libs/*.jar) of each AAR: test-only AARs go to test-classes.
for dir in "$aars"/*/; do
  name=$(basename "$dir")
  case "$name" in
    monitor-*|work-testing-*) out=$target/test-classes ;;
    *) out=$target/classes ;;
  esac
  stamp=$out/.aar-unpacked/$name
  if [ -e "$stamp" ] && [ "$stamp" -nt "$dir" ]; then continue; fi
  for jar in "$dir"classes.jar "$dir"libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out"; fi
  done
  mkdir -p "$out/.aar-unpacked" && touch "$stamp"
done

# 2. Resources: the app's own, then each library's, linked against Debian's framework-res.
res_args=(-S src/main/res)
packages=()
for dir in "$aars"/*/; do
  [ -s "${dir}R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${dir}AndroidManifest.xml" | head -n 1)
  if [ -n "$pkg" ]; then packages+=("$pkg"); fi
  if [ -d "${dir}res" ]; then
    # Debian's aapt knows <item type="id"> only, and no qualifier or attribute past its framework's API 29.
    copy=$target/aar-res/$(basename "$dir")
    rm -rf "$copy" && cp -r "${dir}res" "$copy"
    find "$copy" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\)' -exec rm -rf {} +
    find "$copy" -name '*.xml' -exec sed -i -E '/android:lStar/d; s|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res_args+=(-S "$copy")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res_args[@]}" -I "$framework" \
  -J "$target/generated-sources/r" -F "$target/app.ap_" ${extra:+--extra-packages "$extra"}

# 3. Where Robolectric finds the manifest and the packaged resources.
mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$target/app.ap_
android_custom_package=com.nordator.appkiller
PROPS

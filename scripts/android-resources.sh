#!/usr/bin/env bash
# Android build step for Maven (run in generate-sources, after the AARs are copied):
# unpacks each AAR's classes into the class path, links all resources with aapt into
# target/resources.ap_ and the R classes, and writes Robolectric's test config.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$T/aar"

res_args=()
packages=(com.module.tuner)
for kind in aars test-aars; do
  dest=$T/classes; [ "$kind" = test-aars ] && dest=$T/test-classes
  for aar in "$T/$kind"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$T/aar/$(basename "$aar" .aar)
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
      for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -e "$jar" ] && unzip -qo "$jar" -d "$dest" -x 'META-INF/MANIFEST.MF'
      done
      if [ -d "$dir/res" ]; then
        # aapt 1 can't read what newer tools write: <id name=x/>, formats on android: attrs
        # inside declare-styleable, and an attr repeated in one styleable.
        find "$dir/res" -path '*values*' -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
          s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
          s{(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)}{
            my ($o,$b,$c)=($1,$2,$3); my %seen;
            $b =~ s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g;
            $b =~ s/<attr format="[^"]*" (name="android:[^"]*")/<attr $1/g;
            $b =~ s{\s*<attr ([^>]*?)name="([^"]*)"([^>]*?)/>}{$seen{$2}++ ? "" : "\n<attr $1name=\"$2\"$3/>"}ge;
            "$o$b$c"}gse'
      fi
    fi
    [ "$kind" = aars ] || continue
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && packages+=("$pkg")
  done
done

# androidx.core uses android:lStar (API 31), which the API-29 framework lacks: a one-attribute add-on.
lstar=$T/aar/lstar
if [ ! -e "$lstar/lstar.apk" ]; then
  mkdir -p "$lstar/res/values"
  printf '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n' > "$lstar/AndroidManifest.xml"
  printf '<resources>\n<attr name="lStar" format="float"/>\n<public type="attr" name="lStar" id="0x01010647"/>\n</resources>\n' > "$lstar/res/values/attrs.xml"
  aapt package -f -x -M "$lstar/AndroidManifest.xml" -S "$lstar/res" -I "$FRAMEWORK" -F "$lstar/lstar.apk"
fi

gen=$T/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" -I "$lstar/lstar.apk" \
  -S src/main/res "${res_args[@]}" -J "$gen" --extra-packages "$extra" -F "$T/resources.ap_"
# com.cyredex.guitar's R.java is committed; aapt's javadoc only slows the compile.
find "$gen" -name R.java -print0 | xargs -0 perl -0pi -e 's{/\*\*.*?\*/}{}gs'

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.torvato.app
EOF

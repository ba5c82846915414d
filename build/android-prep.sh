#!/usr/bin/env bash
# Build step run by Maven (process-resources): puts the aar libraries' classes on the class path,
# writes their R classes, compiles the app's resources with Debian's aapt2 keeping the ids of
# src/main/java/com/drasaza/xerall/R.java, and tells Robolectric where the compiled resources are.
# Usage: android-prep.sh BUILD_DIR
set -euo pipefail
B=$(realpath "$1")
cd "$(dirname "$0")/.."
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
W=$B/android-prep
rm -rf "$W" && mkdir -p "$W/rsrc" "$B/classes" "$B/test-classes/com/android/tools"

# aar classes; R classes from each aar's R.txt, ids unique from 0x7f700000 up
n=$((0x7f700000))
for dir in main test; do
  dest=$B/classes; [ $dir = test ] && dest=$B/test-classes
  for aar in "$B"/aars/$dir/*.aar; do
    [ -e "$aar" ] || continue
    x=$W/$(basename "$aar" .aar); mkdir -p "$x"
    unzip -q -o "$aar" classes.jar R.txt AndroidManifest.xml -d "$x" 2>/dev/null || true
    [ -f "$x/classes.jar" ] && unzip -q -o "$x/classes.jar" -d "$dest" -x 'META-INF/*' 2>/dev/null || true
    [ -s "$x/R.txt" ] || continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)
    out=$W/rsrc/$(echo "$pkg" | tr . /)/R.java; mkdir -p "$(dirname "$out")"
    n=$(awk -v pkg="$pkg" -v n="$n" -v out="$out" '
      function hex(s,  i, v) { s = tolower(s); sub(/^0x/, "", s); v = 0
                               for (i = 1; i <= length(s); i++) v = v * 16 + index("0123456789abcdef", substr(s, i, 1)) - 1
                               return sprintf("%d", v) }
      function id(v) { if (v ~ /^0x7f/) { if (!(v in m)) m[v] = sprintf("%d", n++); return m[v] } return hex(v) }
      $1 == "int" { t = $2; body[t] = body[t] "    public static int " $3 " = " ($2 == "styleable" ? $4 : id($4)) ";\n" }
      $1 == "int[]" { s = ""; for (i = 5; i <= NF; i++) { v = $i; gsub(/[,{}]/, "", v); if (v != "") s = s (s == "" ? "" : ", ") id(v) }
                      body["styleable"] = body["styleable"] "    public static int[] " $3 " = { " s " };\n" }
      END { print "package " pkg ";\npublic final class R {" > out
            for (t in body) print "  public static final class " t " {\n" body[t] "  }" > out
            print "}" > out; printf "%d\n", n }' "$x/R.txt")
  done
done
if compgen -G "$W/rsrc/*" >/dev/null; then
  javac -nowarn -d "$B/classes" $(find "$W/rsrc" -name R.java)
fi

# the app's resources, with the ids R.java gives them
awk '/public static final class/ { t = $5 }
     t != "styleable" && /public static final int [a-zA-Z_0-9]+ = [0-9]+;/ { v = $7; sub(/;/, "", v); printf "com.drasaza.xerall:%s/%s = 0x%08x\n", t, $5, v }' \
  src/main/java/com/drasaza/xerall/R.java > "$W/stable-ids.txt"
aapt2 compile --dir src/main/res -o "$W/res.zip"
aapt2 link -o "$B/app.ap_" -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml -A src/main/assets \
  --stable-ids "$W/stable-ids.txt" "$W/res.zip"

cat > "$B/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$B/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.drasaza.xerall
PROPS

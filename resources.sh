#!/bin/sh
# Compiles src/main/res with the libraries' resources through Debian's aapt into
# target/resources.ap_, every id pinned to the value that R.java gives it, and unpacks the
# libraries' classes beside the app's (Robolectric's own AARs beside the tests').
set -e
t=target
rm -rf $t/pinned $t/gen
mkdir -p $t/pinned/values $t/gen $t/classes $t/test-classes
# R.java is the app's R: each of its fields becomes a <public> entry; styles are named with dots.
awk '/final class/ { type = $5 }
  /static int/ { n = $4; if (type == "style") gsub("_", ".", n); sub(";", "", $6)
    if (type == "id") print "<item type=\"id\" name=\"" n "\"/>"
    print "<public type=\"" type "\" name=\"" n "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/miletor/parental/child/R.java > $t/pinned/values/public.xml
res= packages=
for jar in $t/libs/*.jar; do unzip -qo $jar -d $t/classes; done
for aar in $t/libs/*.aar; do
  d=${aar%.aar}
  rm -rf $d && unzip -qo $aar -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $t/classes
  [ -d $d/res ] || continue
  # aapt takes neither a format on attrs of the android: namespace nor forward @id/ references.
  find $d/res -name '*.xml' -exec sed -i -e 's/ format="[^"]*"\( name="android:\)/\1/g' \
    -e 's|"@id/|"@+id/|g' {} +
  res="$res -S $d/res"
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
for aar in $t/test-aar/*.aar; do
  unzip -p $aar classes.jar > $t/test-classes.jar && unzip -qo $t/test-classes.jar -d $t/test-classes
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res -S $t/pinned $res \
  --extra-packages ${packages#:} -J $t/gen -F $t/resources.ap_
# The libraries' R classes are compiled here; the app's own R is the one in src/main/java.
rm $t/gen/com/miletor/parental/child/R.java
javac -nowarn -d $t/classes $(find $t/gen -name R.java)

# Packs manifest and res into target/app.ap_, each resource at its R.java id.
set -e
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/ class / { t = $5 }
/ int / { n = $4; if (t == "style") { sub(/Base_/, "Base.", n); sub(/Theme_/, "Theme.", n) }
    if (t == "id") printf "<item type=\"id\" name=\"%s\"/>\n", n
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }
END { print "</resources>" }' src/main/java/com/garmedor/education17415/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ \
    -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar

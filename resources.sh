#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks the AARs that target/aar holds, puts their classes in
# target/classes, and has aapt make R (app, libraries, com.braririo.coreActivities) and the
# resource package target/app.apk that Robolectric loads.
set -e
cd target
res=() packages=com.braririo.coreActivities
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d classes
  if [ -d "$dir/res" ]; then
    sed -i 's/<id name=\("[^"]*"\) *\/>/<item type="id" name=\1\/>/' "$dir"/res/values*/*.xml 2>/dev/null || true
    res+=(-S "$dir/res")
  fi
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" \
  -J generated-sources/r -F app.apk

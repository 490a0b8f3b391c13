#!/bin/bash
# Unpacks the AAR dependencies (classes onto the class path, res/ into aapt) and builds R and the resource package.
# The tree carries its own androidx.cardview.R (ids pinned in res/values/public.xml), so no R is generated for that package.
set -e
t=target; mkdir -p $t/classes $t/generated-sources/r
res=(-S src/main/res); pk=(com.module.base app.msg com.zenroro.housework.module.home)
for a in $t/aar/*.aar; do
  d=${a%.aar}; rm -rf $d; mkdir -p $d; unzip -qo $a -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $t/classes
  if [ -d $d/res ] && [ -n "$(ls $d/res)" ]; then
    res+=(-S $d/res); p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
    [ "$p" != androidx.cardview ] && pk+=($p)
  fi
done
extra=$(IFS=:; echo "${pk[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  --extra-packages $extra -F $t/resources.ap_ 2>&1 | grep -v '^warning' || true
test -f $t/resources.ap_

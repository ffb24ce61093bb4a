#!/bin/sh
# Regenerates the flat Android dependency list (paste into pom.xml between the LOCK markers).
exec python3 "$(dirname "$0")/lockdeps.py" "${1:-$HOME/.m2/repository}" \
  androidx.compose.runtime:runtime-android:1.7.6 androidx.compose.ui:ui-android:1.7.6 \
  androidx.compose.foundation:foundation-android:1.7.6 androidx.compose.material3:material3-android:1.3.1 \
  androidx.compose.material:material-icons-extended-android:1.7.6 \
  androidx.activity:activity-compose:1.9.3 androidx.navigation:navigation-compose:2.8.5 \
  androidx.hilt:hilt-navigation-compose:1.2.0 androidx.lifecycle:lifecycle-runtime-compose-android:2.8.7 \
  com.google.dagger:hilt-android:2.52 io.coil-kt:coil-compose:2.7.0 org.jetbrains.kotlin:kotlin-stdlib:2.1.20 \
  com.squareup.retrofit2:retrofit:2.11.0 com.squareup.retrofit2:converter-gson:2.11.0 \
  'androidx.compose.ui:*=1.7.6' 'androidx.compose.runtime:*=1.7.6' 'androidx.compose.foundation:*=1.7.6' \
  'androidx.compose.animation:*=1.7.6' 'androidx.compose.material:*=1.7.6' 'androidx.lifecycle:*=2.8.7' \
  'androidx.core:*=1.13.1' 'androidx.collection:*=1.4.4' 'org.jetbrains.kotlin:*=2.1.20' \
  'org.jetbrains.kotlinx:kotlinx-coroutines-*=1.8.1' 'com.squareup.okhttp3:*=4.12.0' 'com.google.code.gson:gson=2.11.0'

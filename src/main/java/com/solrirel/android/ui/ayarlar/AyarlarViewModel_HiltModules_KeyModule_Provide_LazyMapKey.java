/*
 * Stores AyarlarViewModel's fully qualified class name as the string key for KeyModule's provide
 * entry.
 */
package com.solrirel.android.ui.ayarlar;

public final class AyarlarViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AyarlarViewModel keepFieldType;
  public static String lazyClassKeyName = "com.solrirel.android.ui.ayarlar.AyarlarViewModel";
}

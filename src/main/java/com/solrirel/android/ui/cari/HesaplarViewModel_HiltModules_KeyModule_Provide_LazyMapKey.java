/*
 * Exposes HesaplarViewModel's fully qualified class name as a string key for the view model map.
 */
package com.solrirel.android.ui.cari;

public final class HesaplarViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static HesaplarViewModel keepFieldType;

  public static String lazyClassKeyName = "com.solrirel.android.ui.cari.HesaplarViewModel";
}

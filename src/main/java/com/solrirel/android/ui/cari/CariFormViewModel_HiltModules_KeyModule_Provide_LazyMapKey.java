/*
 * Exposes CariFormViewModel's fully qualified class name as a string key for the view model map.
 */
package com.solrirel.android.ui.cari;

public final class CariFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CariFormViewModel keepFieldType;

  public static String lazyClassKeyName = "com.solrirel.android.ui.cari.CariFormViewModel";
}

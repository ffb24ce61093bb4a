/*
 * Exposes CariDetailViewModel's fully qualified class name as a string key for the view model map.
 */
package com.solrirel.android.ui.cari;

public final class CariDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CariDetailViewModel keepFieldType;

  public static String lazyClassKeyName = "com.solrirel.android.ui.cari.CariDetailViewModel";
}

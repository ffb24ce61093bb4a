package com.solrirel.android.ui.stok;

/**
 * Key for the lazy map of ViewModel creators
 */
public final class StokListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Equals StokListViewModel's fully qualified name; keep it in step if the class is renamed or
   * moved.
   */
  public static String lazyClassKeyName = "com.solrirel.android.ui.stok.StokListViewModel";
  static StokListViewModel keepFieldType;
}

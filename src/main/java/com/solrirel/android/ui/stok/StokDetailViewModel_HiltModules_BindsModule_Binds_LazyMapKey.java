package com.solrirel.android.ui.stok;

/**
 * A class to represent the key {@link StokDetailViewModel} is used with.
 */
public final class StokDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The key is the full class name, so a move changes it.
   */
  public static String lazyClassKeyName = "com.solrirel.android.ui.stok.StokDetailViewModel";
  static StokDetailViewModel keepFieldType;
}

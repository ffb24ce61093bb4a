package com.solrirel.android.ui.stok;

/**
 * A class to represent the key {@link StokDetailViewModel} is used with.
 */
public final class StokDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * This string equals the Binds key for the same class.
   */
  public static String lazyClassKeyName = "com.solrirel.android.ui.stok.StokDetailViewModel";
  static StokDetailViewModel keepFieldType;
}

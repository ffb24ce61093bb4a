package com.solrirel.android.ui.stok;

/**
 * A class to represent the key {@link StokGirisViewModel} is used with.
 */
public final class StokGirisViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * This equals the Binds key string for this class.
   */
  public static String lazyClassKeyName = "com.solrirel.android.ui.stok.StokGirisViewModel";
  static StokGirisViewModel keepFieldType;
}

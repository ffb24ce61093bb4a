package com.solrirel.android.ui.stok;

/**
 * A class to represent the key {@link StokGirisViewModel} is used with.
 */
public final class StokGirisViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The key is the full class name, so a move changes it.
   */
  public static String lazyClassKeyName = "com.solrirel.android.ui.stok.StokGirisViewModel";
  static StokGirisViewModel keepFieldType;
}

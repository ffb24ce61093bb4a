package com.solrirel.android.ui.stok;

/**
 * A class to represent the key {@link StokFormViewModel} is used with.
 */
public final class StokFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The key is the full class name, so a move changes it.
   */
  public static String lazyClassKeyName = "com.solrirel.android.ui.stok.StokFormViewModel";
  static StokFormViewModel keepFieldType;
}

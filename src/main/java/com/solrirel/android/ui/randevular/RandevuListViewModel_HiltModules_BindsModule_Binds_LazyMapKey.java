package com.solrirel.android.ui.randevular;

/**
 * A class to represent the key {@link RandevuListViewModel} is used with.
 */
public final class RandevuListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The map key is this class name, so moving the class changes it.
   */
  public static String lazyClassKeyName = "com.solrirel.android.ui.randevular.RandevuListViewModel";
  static RandevuListViewModel keepFieldType;
}

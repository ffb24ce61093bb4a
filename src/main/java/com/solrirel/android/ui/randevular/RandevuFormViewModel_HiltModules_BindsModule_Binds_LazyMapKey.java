package com.solrirel.android.ui.randevular;

/**
 * A class to represent the key {@link RandevuFormViewModel} is used with.
 */
public final class RandevuFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The key is the full class name, so moving the class changes it.
   */
  public static String lazyClassKeyName = "com.solrirel.android.ui.randevular.RandevuFormViewModel";
  static RandevuFormViewModel keepFieldType;
}

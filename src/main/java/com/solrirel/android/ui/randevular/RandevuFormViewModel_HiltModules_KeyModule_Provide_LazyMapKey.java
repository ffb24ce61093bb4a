package com.solrirel.android.ui.randevular;

/**
 * A class to represent the key {@link RandevuFormViewModel} is used with.
 */
public final class RandevuFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * This equals the Binds key string, and both name one class.
   */
  public static String lazyClassKeyName = "com.solrirel.android.ui.randevular.RandevuFormViewModel";
  static RandevuFormViewModel keepFieldType;
}

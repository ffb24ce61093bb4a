package com.solrirel.android.ui.randevular;

/**
 * A class to represent the key {@link RandevuListViewModel} is used with.
 */
public final class RandevuListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * This matches the Binds key string for the same class.
   */
  public static String lazyClassKeyName = "com.solrirel.android.ui.randevular.RandevuListViewModel";
  static RandevuListViewModel keepFieldType;
}

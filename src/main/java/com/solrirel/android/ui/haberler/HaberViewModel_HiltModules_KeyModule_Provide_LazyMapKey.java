package com.solrirel.android.ui.haberler;

/**
 * This string must match the BindsModule key exactly, or the two HaberViewModel entries would
 * differ.
 */
public final class HaberViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static HaberViewModel keepFieldType;

  // Class name used as the lazy map key.
  public static String lazyClassKeyName = "com.solrirel.android.ui.haberler.HaberViewModel";
}

package com.solrirel.android.ui.haberler;

/**
 * The key must equal HaberViewModel's fully qualified name. Moving or renaming the class requires
 * updating the string.
 */
public final class HaberViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static HaberViewModel keepFieldType;

  // Class name used as the lazy map key.
  public static String lazyClassKeyName = "com.solrirel.android.ui.haberler.HaberViewModel";
}

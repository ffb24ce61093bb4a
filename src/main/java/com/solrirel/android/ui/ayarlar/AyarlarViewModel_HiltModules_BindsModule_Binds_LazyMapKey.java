/*
 * Holds AyarlarViewModel's fully qualified class name as a string, the lazy map key for the binds
 * method.
 */
package com.solrirel.android.ui.ayarlar;

public final class AyarlarViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AyarlarViewModel keepFieldType;
  public static String lazyClassKeyName = "com.solrirel.android.ui.ayarlar.AyarlarViewModel";
}

/*
 * Keeps KullaniciListViewModel's fully qualified class name as a string map key.
 */
package com.solrirel.android.ui.kullanicilar;

public final class KullaniciListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static KullaniciListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.solrirel.android.ui.kullanicilar.KullaniciListViewModel";
}

/*
 * Stores KullaniciFormViewModel's fully qualified class name as a string map key.
 */
package com.solrirel.android.ui.kullanicilar;

public final class KullaniciFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static KullaniciFormViewModel keepFieldType;

  public static String lazyClassKeyName = "com.solrirel.android.ui.kullanicilar.KullaniciFormViewModel";
}

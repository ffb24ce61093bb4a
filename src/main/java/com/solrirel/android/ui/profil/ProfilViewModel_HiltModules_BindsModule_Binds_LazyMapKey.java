/*
 * Stores ProfilViewModel's qualified class name as a string key; keepFieldType references that
 * type.
 */
package com.solrirel.android.ui.profil;

public final class ProfilViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrirel.android.ui.profil.ProfilViewModel";

  static ProfilViewModel keepFieldType;
}

/*
 * Same qualified class-name string key as the BindsModule one, here for the KeyModule entry.
 */
package com.solrirel.android.ui.profil;

public final class ProfilViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.solrirel.android.ui.profil.ProfilViewModel";

  static ProfilViewModel keepFieldType;
}

/*
 * Keeps VirmanFormViewModel's fully qualified class name as a string map key, with a static field
 * of that type.
 */
package com.solrirel.android.ui.kasa;

public final class VirmanFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrirel.android.ui.kasa.VirmanFormViewModel";

  static VirmanFormViewModel keepFieldType;
}

/*
 * Holds FaturaFormViewModel's class name as the binds module's map key.
 */
package com.solrirel.android.ui.faturalar;

public final class FaturaFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrirel.android.ui.faturalar.FaturaFormViewModel";

  static FaturaFormViewModel keepFieldType;
}

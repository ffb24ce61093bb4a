/*
 * Holds FaturaDetailViewModel's class name as the key module's string map key.
 */
package com.solrirel.android.ui.faturalar;

public final class FaturaDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.solrirel.android.ui.faturalar.FaturaDetailViewModel";

  static FaturaDetailViewModel keepFieldType;
}

/*
 * Holds FaturaListViewModel's class name as the key module's map key.
 */
package com.solrirel.android.ui.faturalar;

public final class FaturaListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.solrirel.android.ui.faturalar.FaturaListViewModel";

  static FaturaListViewModel keepFieldType;
}

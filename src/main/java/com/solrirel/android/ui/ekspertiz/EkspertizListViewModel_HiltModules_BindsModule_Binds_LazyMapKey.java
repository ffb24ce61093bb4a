/*
 * Supplies EkspertizListViewModel's fully qualified name as a string key; keepFieldType only
 * declares that type.
 */
package com.solrirel.android.ui.ekspertiz;

public final class EkspertizListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static EkspertizListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.solrirel.android.ui.ekspertiz.EkspertizListViewModel";
}

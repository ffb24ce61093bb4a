/*
 * Supplies EkspertizFormViewModel's fully qualified name as a string key; keepFieldType only
 * declares that type.
 */
package com.solrirel.android.ui.ekspertiz;

public final class EkspertizFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static EkspertizFormViewModel keepFieldType;

  public static String lazyClassKeyName = "com.solrirel.android.ui.ekspertiz.EkspertizFormViewModel";
}

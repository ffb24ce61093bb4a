/*
 * Holds the fully qualified class name used as a string map key for the key-set entry; the static
 * field is typed to the view model.
 */
package com.solrirel.android.ui.hasar;

public final class HasarFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static HasarFormViewModel keepFieldType;

  public static String lazyClassKeyName = "com.solrirel.android.ui.hasar.HasarFormViewModel";
}

/*
 * Holds the fully qualified class name used as a string map key for the binds entry; the static
 * field is typed to the view model.
 */
package com.solrirel.android.ui.hasar;

public final class HasarListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static HasarListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.solrirel.android.ui.hasar.HasarListViewModel";
}

/*
 * lazyClassKeyName holds IsEmriListViewModel's fully qualified name and must change if that class
 * moves or is renamed.
 */
package com.solrirel.android.ui.isemirleri;

public final class IsEmriListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static IsEmriListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.solrirel.android.ui.isemirleri.IsEmriListViewModel";
}

/*
 * Records the view model's fully qualified name as a string key, which must change if
 * MoreMenuViewModel is moved or renamed.
 */
package com.solrirel.android.ui.more;

public final class MoreMenuViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MoreMenuViewModel keepFieldType;

  public static String lazyClassKeyName = "com.solrirel.android.ui.more.MoreMenuViewModel";
}

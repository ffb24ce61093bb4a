/*
 * Keeps LastikListViewModel referenced through a static field and exposes its fully qualified
 * class name as a string map key.
 */
package com.solrirel.android.ui.lastik;

public final class LastikListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static LastikListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.solrirel.android.ui.lastik.LastikListViewModel";
}

/*
 * Holds LoginViewModel's fully qualified class name as a string, used as the lazy map key for the
 * binds method.
 */
package com.solrirel.android.ui.auth;

public final class LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static LoginViewModel keepFieldType;
  public static String lazyClassKeyName = "com.solrirel.android.ui.auth.LoginViewModel";
}

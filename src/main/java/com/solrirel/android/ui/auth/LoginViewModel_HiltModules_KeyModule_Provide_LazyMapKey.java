/*
 * Stores LoginViewModel's fully qualified class name as the string key for KeyModule's provide
 * entry.
 */
package com.solrirel.android.ui.auth;

public final class LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static LoginViewModel keepFieldType;
  public static String lazyClassKeyName = "com.solrirel.android.ui.auth.LoginViewModel";
}

/*
 * Holds the fully qualified LastikDetailViewModel class name as a string key, with a static field
 * of that type keeping the class referenced.
 */
package com.solrirel.android.ui.lastik;

public final class LastikDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static LastikDetailViewModel keepFieldType;

  public static String lazyClassKeyName = "com.solrirel.android.ui.lastik.LastikDetailViewModel";
}

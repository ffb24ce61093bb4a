/*
 * Records the fully qualified LastikFormViewModel class name as a string key and keeps that type
 * referenced through a static field.
 */
package com.solrirel.android.ui.lastik;

public final class LastikFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static LastikFormViewModel keepFieldType;

  public static String lazyClassKeyName = "com.solrirel.android.ui.lastik.LastikFormViewModel";
}

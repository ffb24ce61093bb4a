/*
 * Provides the qualified AracFormViewModel class name that keys the lazy map entry for the
 * KeyModule marker.
 */
package com.solrirel.android.ui.araclar;

public final class AracFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AracFormViewModel keepFieldType;

  public static String lazyClassKeyName = "com.solrirel.android.ui.araclar.AracFormViewModel";
}

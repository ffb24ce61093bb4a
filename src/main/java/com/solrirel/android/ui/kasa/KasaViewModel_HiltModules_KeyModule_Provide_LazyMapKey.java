/*
 * Stores KasaViewModel's class name as the key-set string key, with a static field typed to it.
 */
package com.solrirel.android.ui.kasa;

public final class KasaViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.solrirel.android.ui.kasa.KasaViewModel";

  static KasaViewModel keepFieldType;
}

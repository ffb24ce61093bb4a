/*
 * Returns the key-set flag from HesaplarViewModel_HiltModules.KeyModule, both through the Factory
 * get method and through the static provide, using one shared factory instance.
 */
package com.solrirel.android.ui.cari;

import dagger.internal.Factory;

public final class HesaplarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HesaplarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return HesaplarViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this nested class on the first getInstance call, so INSTANCE is created
   * once and create returns that same object every time.
   */
  public static final class InstanceHolder {
    private static final HesaplarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HesaplarViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static HesaplarViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}

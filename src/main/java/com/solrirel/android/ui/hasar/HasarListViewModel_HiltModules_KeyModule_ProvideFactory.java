/*
 * Dagger factory for KeyModule's Boolean key contribution. It holds no state, so create always
 * returns the one instance kept in InstanceHolder, and get and provide both return
 * KeyModule.provide, which is true.
 */
package com.solrirel.android.ui.hasar;

import dagger.internal.Factory;

public final class HasarListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HasarListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return HasarListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The instance is built when the holder class is first initialised, which happens on the first
   * call to create.
   */
  public static final class InstanceHolder {
    private static final HasarListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HasarListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static HasarListViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}

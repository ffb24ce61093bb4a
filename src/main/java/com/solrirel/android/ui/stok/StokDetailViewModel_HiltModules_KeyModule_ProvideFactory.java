/*
 * Supplies Dagger with the fixed true from StokDetailViewModel_HiltModules.KeyModule.provide,
 * through a single factory instance.
 */
package com.solrirel.android.ui.stok;

import dagger.internal.Factory;

public final class StokDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StokDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one instance that InstanceHolder builds when it first loads, so repeated create
    // calls never allocate.
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return StokDetailViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final StokDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StokDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static StokDetailViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}

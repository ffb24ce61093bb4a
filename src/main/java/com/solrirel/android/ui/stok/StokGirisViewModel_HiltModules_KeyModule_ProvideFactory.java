/*
 * Hands Dagger the true fixed by StokGirisViewModel_HiltModules.KeyModule.provide, through one
 * shared factory instance.
 */
package com.solrirel.android.ui.stok;

import dagger.internal.Factory;

public final class StokGirisViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive from provide, so get always returns Boolean.TRUE.
    return provide();
  }

  public static StokGirisViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return StokGirisViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Built once when InstanceHolder first loads, which makes create return the same object on
     * every call.
     */
    private static final StokGirisViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StokGirisViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static StokGirisViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}

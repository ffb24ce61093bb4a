/*
 * Gives Dagger the constant true from StokFormViewModel_HiltModules.KeyModule.provide, always
 * through the same factory object.
 */
package com.solrirel.android.ui.stok;

import dagger.internal.Factory;

public final class StokFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StokFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return StokFormViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created once when InstanceHolder loads on the first create call, and shared by every later
     * caller.
     */
    private static final StokFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StokFormViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static StokFormViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}

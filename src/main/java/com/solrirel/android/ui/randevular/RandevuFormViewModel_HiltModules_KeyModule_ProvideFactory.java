/*
 * Hands Dagger the Boolean from RandevuFormViewModel_HiltModules.KeyModule.provide, through one
 * shared factory instance.
 */
package com.solrirel.android.ui.randevular;

import dagger.internal.Factory;

public final class RandevuFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive from provide, so get and the static path always yield the same value.
    return provide();
  }

  public static RandevuFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Never allocates: InstanceHolder builds its single instance when that class first loads, and
    // every caller then gets the same object.
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return RandevuFormViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final RandevuFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RandevuFormViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static RandevuFormViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}

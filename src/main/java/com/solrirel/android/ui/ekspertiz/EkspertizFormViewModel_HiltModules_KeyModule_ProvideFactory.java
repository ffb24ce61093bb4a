/*
 * Exposes the KeyModule provide result as a single shared Factory instance. create returns the
 * instance held by the nested holder class, get boxes the result of the static provide, and
 * provide forwards to EkspertizFormViewModel_HiltModules.KeyModule.provide.
 */
package com.solrirel.android.ui.ekspertiz;

import dagger.internal.Factory;

public final class EkspertizFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EkspertizFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return EkspertizFormViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder's static field is initialized on first access through instance, so the one instance
   * is created lazily without explicit locking.
   */
  public static final class InstanceHolder {
    private static final EkspertizFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EkspertizFormViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static EkspertizFormViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}

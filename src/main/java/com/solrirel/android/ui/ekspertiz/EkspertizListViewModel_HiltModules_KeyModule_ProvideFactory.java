/*
 * Exposes the KeyModule provide result as a single shared Factory instance. create returns the
 * instance held by the nested holder class, get boxes the result of the static provide, and
 * provide forwards to EkspertizListViewModel_HiltModules.KeyModule.provide.
 */
package com.solrirel.android.ui.ekspertiz;

import dagger.internal.Factory;

public final class EkspertizListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EkspertizListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return EkspertizListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The static INSTANCE field is initialized on first access through instance, giving lazy
   * creation without explicit locking.
   */
  public static final class InstanceHolder {
    private static final EkspertizListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EkspertizListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static EkspertizListViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}

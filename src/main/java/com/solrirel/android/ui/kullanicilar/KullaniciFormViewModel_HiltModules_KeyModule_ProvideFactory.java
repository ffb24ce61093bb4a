/*
 * Singleton Dagger factory that yields the key-set entry for KullaniciFormViewModel. get() boxes
 * the value returned by KeyModule.provide().
 */
package com.solrirel.android.ui.kullanicilar;

import dagger.internal.Factory;

public final class KullaniciFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns the one lazily created holder instance rather than a new factory.
   */
  public static KullaniciFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return KullaniciFormViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final KullaniciFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new KullaniciFormViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

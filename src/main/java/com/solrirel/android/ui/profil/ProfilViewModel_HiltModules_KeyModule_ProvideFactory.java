/*
 * Dagger factory for the KeyModule key-set entry: get() and provide() both delegate to
 * KeyModule.provide(), which returns true, and create() hands out one shared instance.
 */
package com.solrirel.android.ui.profil;

import dagger.internal.Factory;

public final class ProfilViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static com.solrirel.android.ui.profil.ProfilViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return com.solrirel.android.ui.profil.ProfilViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is created when InstanceHolder is first initialized, on the first
   * getInstance call, with class initialization making it happen once.
   */
  public static final class InstanceHolder {
    private static final com.solrirel.android.ui.profil.ProfilViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new com.solrirel.android.ui.profil.ProfilViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static com.solrirel.android.ui.profil.ProfilViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}

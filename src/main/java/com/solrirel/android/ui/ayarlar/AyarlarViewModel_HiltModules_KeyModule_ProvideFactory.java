/*
 * Factory for AyarlarViewModel's key-set entry. get and provide both delegate to
 * AyarlarViewModel_HiltModules.KeyModule.provide, so each always yields true, and get boxes it to
 * Boolean. create returns the single instance that InstanceHolder builds when it first loads.
 */
package com.solrirel.android.ui.ayarlar;

import dagger.internal.Factory;

public final class AyarlarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AyarlarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return AyarlarViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final AyarlarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AyarlarViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static AyarlarViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}

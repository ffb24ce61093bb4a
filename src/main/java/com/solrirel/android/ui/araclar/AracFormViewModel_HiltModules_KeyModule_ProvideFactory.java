/*
 * Dagger Factory with no state that returns the KeyModule marker. create() always yields the same
 * instance, and get() boxes provide()'s true result.
 */
package com.solrirel.android.ui.araclar;

import dagger.internal.Factory;

public final class AracFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AracFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AracFormViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder class creates INSTANCE on first access to create(), and JVM class
   * initialization keeps that thread-safe.
   */
  public static final class InstanceHolder {
    private static final AracFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AracFormViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

/*
 * Stateless Dagger Factory that exposes KeyModule.provide(). get() boxes its true result, and
 * create() always hands back one shared instance.
 */
package com.solrirel.android.ui.araclar;

import dagger.internal.Factory;

public final class AracDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AracDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AracDetailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE only when create() first touches this class, and
   * class initialization makes that creation thread-safe.
   */
  public static final class InstanceHolder {
    private static final AracDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AracDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

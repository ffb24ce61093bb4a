/*
 * Dagger factory over KeyModule.provide: create hands out one shared instance from InstanceHolder,
 * and get returns provide's boolean boxed as a Boolean.
 */
package com.solrirel.android.ui.lastik;

import dagger.internal.Factory;

public final class LastikFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LastikFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LastikFormViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder class lazily on first access and only once, so create always
   * yields the same factory.
   */
  public static final class InstanceHolder {
    private static final LastikFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LastikFormViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

/*
 * Exposes KeyModule.provide as a Dagger factory: create returns one shared instance held in
 * InstanceHolder, and get boxes the boolean from provide into a Boolean.
 */
package com.solrirel.android.ui.lastik;

import dagger.internal.Factory;

public final class LastikDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LastikDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LastikDetailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder class once, on its first use from create, so every create call
   * returns the same object without explicit locking.
   */
  public static final class InstanceHolder {
    private static final LastikDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LastikDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

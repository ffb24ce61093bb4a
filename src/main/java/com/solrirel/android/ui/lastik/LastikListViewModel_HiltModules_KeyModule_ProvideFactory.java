/*
 * Wraps KeyModule.provide as a Dagger factory: create returns the single instance held by
 * InstanceHolder, and get boxes provide's boolean result.
 */
package com.solrirel.android.ui.lastik;

import dagger.internal.Factory;

public final class LastikListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LastikListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LastikListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM runs this holder's static initializer once, on first access from create, so every
   * caller shares one factory.
   */
  public static final class InstanceHolder {
    private static final LastikListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LastikListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

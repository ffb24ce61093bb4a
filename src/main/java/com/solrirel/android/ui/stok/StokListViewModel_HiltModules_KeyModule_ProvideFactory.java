/*
 * Supplies the StokListViewModel key-set entry as a Dagger Factory. create() returns one shared
 * instance held by InstanceHolder, and both get() and provide() delegate to KeyModule.provide().
 */
package com.solrirel.android.ui.stok;

import dagger.internal.Factory;

public final class StokListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StokListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StokListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder's static field is initialized when the holder class is first used, which gives one
   * instance without explicit locking.
   */
  public static final class InstanceHolder {
    private static final StokListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StokListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

/*
 * Dagger factory wrapping the list key module's flag: get returns the boxed result of provide,
 * which delegates to KeyModule.provide and returns true.
 */
package com.solrirel.android.ui.faturalar;

import dagger.internal.Factory;

public final class FaturaListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FaturaListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FaturaListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holds the single factory instance; the JVM initializes it on first use, so repeated create
   * calls share one object.
   */
  public static final class InstanceHolder {
    private static final FaturaListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FaturaListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

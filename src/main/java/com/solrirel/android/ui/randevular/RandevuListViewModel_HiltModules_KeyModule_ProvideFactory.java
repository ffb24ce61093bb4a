/*
 * Hands Dagger, through one shared instance, the Boolean from
 * RandevuListViewModel_HiltModules.KeyModule.provide, which that module fixes at true.
 */
package com.solrirel.android.ui.randevular;

import dagger.internal.Factory;

public final class RandevuListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RandevuListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return RandevuListViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Built once when InstanceHolder loads on the first create call; JVM class initialization
     * makes that one object visible to every thread.
     */
    private static final RandevuListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RandevuListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static RandevuListViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}

/*
 * Factory for the key module's Boolean. get() delegates to provide(), which returns
 * KeyModule.provide(), so every call yields true.
 */
package com.solrirel.android.ui.isemirleri;

import dagger.internal.Factory;

public final class IsEmriListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result to fit Factory<Boolean>.
    return provide();
  }

  public static IsEmriListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance instead of allocating, since the factory holds no state.
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return IsEmriListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created when the holder class is first initialized, which happens on the first
   * instance() call.
   */
  public static final class InstanceHolder {
    private static final IsEmriListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IsEmriListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static IsEmriListViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}

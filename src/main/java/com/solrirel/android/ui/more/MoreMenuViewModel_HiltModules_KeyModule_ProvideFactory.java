/*
 * Dagger factory that returns the KeyModule's constant true. One shared instance is handed out
 * through a holder class.
 */
package com.solrirel.android.ui.more;

import dagger.internal.Factory;

public final class MoreMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  /**
   * Each create call returns the same INSTANCE from InstanceHolder.
   */
  public static MoreMenuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return MoreMenuViewModel_HiltModules.KeyModule.provide();
  }

  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * INSTANCE is created when the holder class is first initialized, under Java's class
   * initialization rules.
   */
  public static final class InstanceHolder {
    private static final MoreMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoreMenuViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static MoreMenuViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}

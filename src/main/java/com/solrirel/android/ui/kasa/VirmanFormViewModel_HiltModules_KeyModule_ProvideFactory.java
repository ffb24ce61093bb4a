/*
 * Wraps KeyModule.provide in a Dagger factory whose get always yields true through the static
 * provide method. The create method returns one shared instance, built lazily by the nested
 * InstanceHolder on its first use.
 */
package com.solrirel.android.ui.kasa;

import dagger.internal.Factory;

public final class VirmanFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VirmanFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return VirmanFormViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Under JVM class initialization rules this runs once, so every create call returns the same
     * object.
     */
    private static final VirmanFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VirmanFormViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static VirmanFormViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}

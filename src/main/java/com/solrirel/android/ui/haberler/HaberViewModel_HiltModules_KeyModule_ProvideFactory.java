/*
 * A Dagger factory for KeyModule's flag. get() boxes provide(), which delegates to
 * KeyModule.provide() and is always true, and create() returns one shared instance.
 */
package com.solrirel.android.ui.haberler;

public final class HaberViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HaberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return HaberViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built when InstanceHolder is first used, so every create() call returns the same
   * object.
   */
  public static final class InstanceHolder {
    private static final HaberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HaberViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static HaberViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}

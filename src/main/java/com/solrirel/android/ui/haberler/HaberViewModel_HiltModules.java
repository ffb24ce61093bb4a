/*
 * Registers HaberViewModel with Hilt through two modules. KeyModule, installed in
 * ActivityRetainedComponent, adds it to the view-model key set, and BindsModule, installed in
 * ViewModelComponent, binds it as a ViewModel in the Hilt view-model map.
 */
package com.solrirel.android.ui.haberler;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = HaberViewModel.class
)
public final class HaberViewModel_HiltModules {
  /**
   * The private constructor stops instantiation, since the class only groups the two nested
   * modules.
   */
  private HaberViewModel_HiltModules() {
  }

  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract binds method has no body, and Dagger resolves the binding from its parameter
     * and return types.
     */
    @HiltViewModelMap
    public abstract ViewModel binds(HaberViewModel viewModel);
  }
}

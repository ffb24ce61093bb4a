/*
 * Registers AyarlarViewModel with Hilt. KeyModule, installed in the activity-retained component,
 * contributes its entry to the view model key set. BindsModule, installed in the view model
 * component, maps AyarlarViewModel into the ViewModel map through its abstract binds method.
 * Private constructors block instantiation.
 */
package com.solrirel.android.ui.ayarlar;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = AyarlarViewModel.class
)
public final class AyarlarViewModel_HiltModules {
  private AyarlarViewModel_HiltModules() {}

  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @HiltViewModelMap
    public abstract ViewModel binds(AyarlarViewModel viewModel);
  }
}

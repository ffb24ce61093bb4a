/*
 * Registers HesaplarViewModel with Hilt's view model map through two nested modules. Both the
 * outer class and the modules have private constructors and are never instantiated.
 */
package com.solrirel.android.ui.cari;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = HesaplarViewModel.class
)
public final class HesaplarViewModel_HiltModules {
  private HesaplarViewModel_HiltModules() {
  }

  /**
   * Installed in the activity-retained component, this module's provide method returns true, which
   * adds the view model's key to the set Hilt consults when it looks up view models.
   */
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  /**
   * Installed in the view model component, this abstract binding puts HesaplarViewModel into the
   * ViewModel map under its class key.
   */
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @HiltViewModelMap
    public abstract ViewModel binds(HesaplarViewModel vm);
  }
}

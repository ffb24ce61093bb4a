/*
 * Registers FaturaFormViewModel with Hilt through two nested modules. BindsModule, in the
 * ViewModelComponent, binds the view model into the Hilt view model map under the ViewModel type.
 * KeyModule, in the ActivityRetainedComponent, adds its key-set entry, whose provide method
 * returns true.
 */
package com.solrirel.android.ui.faturalar;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = FaturaFormViewModel.class
)
public final class FaturaFormViewModel_HiltModules {
  /**
   * Not instantiable; only the nested modules are used.
   */
  private FaturaFormViewModel_HiltModules() {
  }

  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @HiltViewModelMap
    public abstract ViewModel binds(FaturaFormViewModel vm);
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
}

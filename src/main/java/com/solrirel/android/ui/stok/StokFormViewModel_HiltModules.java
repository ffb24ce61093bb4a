/*
 * Registers StokFormViewModel with Hilt's view model map. KeyModule, in ActivityRetainedComponent,
 * adds the class to the key set by returning true. BindsModule, in ViewModelComponent, binds the
 * view model as a ViewModel.
 */
package com.solrirel.android.ui.stok;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = StokFormViewModel.class
)
public final class StokFormViewModel_HiltModules {
  /**
   * The private constructors keep the holder and both modules from being created, since they
   * declare only static or abstract methods.
   */
  private StokFormViewModel_HiltModules() {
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

    @HiltViewModelMap
    public abstract ViewModel binds(StokFormViewModel vm);
  }
}

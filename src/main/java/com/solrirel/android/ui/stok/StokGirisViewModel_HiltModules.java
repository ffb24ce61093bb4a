/*
 * Registers StokGirisViewModel with Hilt's view model map. KeyModule, in
 * ActivityRetainedComponent, adds the class to the key set with a constant true. BindsModule, in
 * ViewModelComponent, binds the view model as a ViewModel.
 */
package com.solrirel.android.ui.stok;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = StokGirisViewModel.class
)
public final class StokGirisViewModel_HiltModules {
  /**
   * The private constructors stop anyone creating the holder or either module; the modules declare
   * only static or abstract methods.
   */
  private StokGirisViewModel_HiltModules() {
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
    public abstract ViewModel binds(StokGirisViewModel vm);
  }
}

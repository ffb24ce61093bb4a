/*
 * Registers StokListViewModel with Hilt's view-model map. BindsModule, installed in
 * ViewModelComponent, binds the class as a ViewModel. KeyModule, installed in
 * ActivityRetainedComponent, contributes its entry to the key set.
 */
package com.solrirel.android.ui.stok;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = StokListViewModel.class
)
public final class StokListViewModel_HiltModules {
  private StokListViewModel_HiltModules() {
  }

  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @HiltViewModelMap
    public abstract ViewModel binds(StokListViewModel viewModel);
  }

  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The returned value is the constant true, which is the entry this KeySet provider
      // contributes for the class.
      return true;
    }
  }
}

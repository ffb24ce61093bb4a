/*
 * Hilt modules that register KullaniciListViewModel. KeyModule adds its key to the key set in the
 * activity-retained component. BindsModule binds the injected instance into the view model map in
 * ViewModelComponent.
 */
package com.solrirel.android.ui.kullanicilar;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = KullaniciListViewModel.class
)
public final class KullaniciListViewModel_HiltModules {
  private KullaniciListViewModel_HiltModules() {
  }

  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true is what the annotation contributes; the key-set entry depends on the
     * annotation, not on the value.
     */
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
     * Abstract binding whose implementation Dagger generates.
     */
    @HiltViewModelMap
    public abstract ViewModel binds(KullaniciListViewModel vm);
  }
}

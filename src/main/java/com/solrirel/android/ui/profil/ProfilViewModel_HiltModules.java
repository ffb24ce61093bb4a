/*
 * Hilt modules that register ProfilViewModel: KeyModule, in the activity-retained component, adds
 * its class key to the Hilt view-model key set, and BindsModule, in the view-model component,
 * binds the instance into the Hilt view-model map.
 */
package com.solrirel.android.ui.profil;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = ProfilViewModel.class)
public final class ProfilViewModel_HiltModules {
  /**
   * Private constructor; the class only groups the two nested modules.
   */
  private ProfilViewModel_HiltModules() {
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
    public abstract ViewModel binds(ProfilViewModel vm);
  }
}

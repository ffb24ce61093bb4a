/*
 * Registers VirmanFormViewModel with Hilt's view model support through two nested modules.
 * KeyModule, installed in the activity-retained component, puts the class into the key set.
 * BindsModule, installed in the view model component, binds VirmanFormViewModel as a ViewModel in
 * the map Hilt creates instances from.
 */
package com.solrirel.android.ui.kasa;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = VirmanFormViewModel.class
)
public final class VirmanFormViewModel_HiltModules {
  /**
   * No instances are possible, so the outer class only groups the modules.
   */
  private VirmanFormViewModel_HiltModules() {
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
    public abstract ViewModel binds(VirmanFormViewModel vm);
  }
}

/*
 * Hilt registration for AracFormViewModel. KeyModule contributes a key-set marker in the
 * activity-retained scope, and BindsModule binds the class into the ViewModel map in the
 * view-model scope.
 */
package com.solrirel.android.ui.araclar;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = AracFormViewModel.class
)
public final class AracFormViewModel_HiltModules {
  private AracFormViewModel_HiltModules() {
  }

  /**
   * The true value only signals membership in the key set, and the private constructor blocks
   * instantiation.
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

  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract method: Hilt supplies the binding that places the instance in the ViewModel map
     * under its class key.
     */
    @HiltViewModelMap
    public abstract ViewModel binds(AracFormViewModel vm);
  }
}

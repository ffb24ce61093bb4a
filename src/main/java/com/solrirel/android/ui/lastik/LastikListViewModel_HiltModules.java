/*
 * Registers LastikListViewModel with Hilt's view model support using two nested modules. KeyModule
 * places the class in the key set of the activity-retained component. BindsModule binds the
 * instance into the ViewModel map of the view model component.
 */
package com.solrirel.android.ui.lastik;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
        topLevelClass = LastikListViewModel.class
)
public final class LastikListViewModel_HiltModules {
  /**
   * Private constructors in this holder and both nested modules keep them from being instantiated.
   */
  private LastikListViewModel_HiltModules() {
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

    /**
     * This is an abstract method with no body; Dagger builds the ViewModel map entry from its
     * signature alone.
     */
    @HiltViewModelMap
    public abstract ViewModel binds(LastikListViewModel vm);
  }
}

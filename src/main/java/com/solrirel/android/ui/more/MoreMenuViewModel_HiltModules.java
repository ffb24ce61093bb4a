/*
 * Declares two Hilt modules for MoreMenuViewModel. One binds it into the view-model map inside
 * ViewModelComponent, and the other adds its key to the key set inside ActivityRetainedComponent.
 */
package com.solrirel.android.ui.more;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = MoreMenuViewModel.class)
public final class MoreMenuViewModel_HiltModules {

  @InstallIn({ViewModelComponent.class})
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // Dagger supplies this abstract binding, which maps the view model to ViewModel under
    // @HiltViewModelMap.
    @HiltViewModelMap
    public abstract ViewModel binds(MoreMenuViewModel viewModel);
  }

  @InstallIn({ActivityRetainedComponent.class})
  public static final class KeyModule {
    private KeyModule() {
    }

    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  private MoreMenuViewModel_HiltModules() {
  }
}

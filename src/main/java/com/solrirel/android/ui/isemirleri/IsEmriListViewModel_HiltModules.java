/*
 * Hilt module holder for IsEmriListViewModel. A binds module installed in ViewModelComponent puts
 * the view model into Hilt's view model map, and a key module installed in
 * ActivityRetainedComponent adds its key to the key set. The private constructors keep the holder
 * and both modules from being instantiated.
 */
package com.solrirel.android.ui.isemirleri;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = IsEmriListViewModel.class
)
public final class IsEmriListViewModel_HiltModules {
  private IsEmriListViewModel_HiltModules() {
  }

  /**
   * The abstract binds method has no body. Hilt uses its signature to expose the view model as a
   * ViewModel map entry.
   */
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @HiltViewModelMap
    public abstract ViewModel binds(IsEmriListViewModel vm);
  }

  /**
   * provide() returns true as the key-set value for this view model.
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
}

/*
 * Registers RandevuListViewModel with Hilt's view model map in two halves. KeyModule, installed in
 * ActivityRetainedComponent, puts the class in the key set with a constant true. BindsModule,
 * installed in ViewModelComponent, exposes the view model as a ViewModel.
 */
package com.solrirel.android.ui.randevular;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = RandevuListViewModel.class
)
public final class RandevuListViewModel_HiltModules {
  /**
   * The private constructors stop anyone creating the holder or either module; those modules
   * declare only static or abstract methods.
   */
  private RandevuListViewModel_HiltModules() {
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
    public abstract ViewModel binds(RandevuListViewModel vm);
  }
}

/*
 * Declares two Hilt modules for EkspertizListViewModel. BindsModule, installed in
 * ViewModelComponent, binds the view model as a ViewModel into the Hilt view-model map. KeyModule,
 * installed in ActivityRetainedComponent, adds an entry to the map's key set. Private constructors
 * keep the outer class and both modules from being created.
 */
package com.solrirel.android.ui.ekspertiz;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = EkspertizListViewModel.class
)
public final class EkspertizListViewModel_HiltModules {
  private EkspertizListViewModel_HiltModules() {
  }

  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body; the binding comes from the annotation and the parameter type.
     */
    @HiltViewModelMap
    public abstract ViewModel binds(EkspertizListViewModel vm);
  }

  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * provide always returns true; the entry carries no information beyond its presence.
     */
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}

/*
 * Hilt modules that register HasarDetailViewModel for view-model lookup: KeyModule, installed in
 * the activity-retained component, contributes the class key to the key set, and BindsModule,
 * installed in the view-model component, binds the instance into the view-model map. The private
 * constructors keep the holder and KeyModule from being instantiated.
 */
package com.solrirel.android.ui.hasar;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = HasarDetailViewModel.class
)
public final class HasarDetailViewModel_HiltModules {
  private HasarDetailViewModel_HiltModules() {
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
    public abstract ViewModel binds(HasarDetailViewModel vm);
  }
}

/*
 * Registers DashboardViewModel with Hilt through two nested modules. KeyModule, in
 * ActivityRetainedComponent, marks the class in the view model key set. BindsModule, in
 * ViewModelComponent, binds the instance as a ViewModel in the HiltViewModelMap.
 */
package com.solrirel.android.ui.dashboard;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
        topLevelClass = DashboardViewModel.class
)
public final class DashboardViewModel_HiltModules {
    /**
     * Private constructors leave only static and abstract use.
     */
    private DashboardViewModel_HiltModules() {
    }

    @InstallIn({ActivityRetainedComponent.class})
    public static final class KeyModule {
        private KeyModule() {
        }

        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // The returned value only marks membership in the key set.
            return true;
        }
    }

    @InstallIn({ViewModelComponent.class})
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @HiltViewModelMap
        public abstract ViewModel binds(DashboardViewModel vm);
    }
}

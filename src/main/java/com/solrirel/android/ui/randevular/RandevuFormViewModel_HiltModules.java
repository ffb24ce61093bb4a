/*
 * Declares two Hilt modules for RandevuFormViewModel. BindsModule, installed in
 * ViewModelComponent, binds the view model into Hilt's view-model map, and KeyModule, installed in
 * ActivityRetainedComponent, supplies the matching key entry. The private constructors keep the
 * outer class and both modules from being instantiated.
 */
package com.solrirel.android.ui.randevular;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = RandevuFormViewModel.class)
public final class RandevuFormViewModel_HiltModules {

    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
        private BindsModule() {
        }

        /**
         * Abstract with no body, so Hilt supplies the binding; the parameter type chooses which
         * view model is bound.
         */
        @HiltViewModelMap
        public abstract ViewModel binds(RandevuFormViewModel vm);
    }

    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * Always returns true; only its presence under the key-set annotation contributes the
         * entry.
         */
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }

    private RandevuFormViewModel_HiltModules() {
    }
}

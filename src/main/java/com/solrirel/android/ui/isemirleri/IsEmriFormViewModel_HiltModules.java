/*
 * Registers IsEmriFormViewModel with Hilt. BindsModule puts the view model into the
 * HiltViewModelMap of ViewModelComponent, and KeyModule contributes its key in
 * ActivityRetainedComponent. Neither nested module nor the outer class can be instantiated from
 * outside, because every constructor is private.
 */
package com.solrirel.android.ui.isemirleri;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = IsEmriFormViewModel.class)
public final class IsEmriFormViewModel_HiltModules {
    private IsEmriFormViewModel_HiltModules() {
    }

    @InstallIn({ViewModelComponent.class})
    public static abstract class BindsModule {
        private BindsModule() {
        }

        @HiltViewModelMap
        public abstract ViewModel binds(IsEmriFormViewModel isEmriFormViewModel);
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
}

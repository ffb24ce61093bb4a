/*
 * Declares two nested Hilt modules for EkspertizFormViewModel. BindsModule, installed in
 * ViewModelComponent, binds the view model into HiltViewModelMap as a ViewModel. KeyModule,
 * installed in ActivityRetainedComponent, adds an entry to the HiltViewModelMap key set.
 */
package com.solrirel.android.ui.ekspertiz;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = EkspertizFormViewModel.class)
public final class EkspertizFormViewModel_HiltModules {

    @InstallIn({ViewModelComponent.class})
    public static abstract class BindsModule {
        private BindsModule() {
        }

        @HiltViewModelMap
        public abstract ViewModel binds(EkspertizFormViewModel ekspertizFormViewModel);
    }

    @InstallIn({ActivityRetainedComponent.class})
    public static final class KeyModule {
        private KeyModule() {
        }

        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // This always returns the constant true and depends on no arguments or state.
            return true;
        }
    }

    /**
     * The private constructor means code outside the class cannot create an instance; the class
     * serves only to hold the two modules.
     */
    private EkspertizFormViewModel_HiltModules() {
    }
}

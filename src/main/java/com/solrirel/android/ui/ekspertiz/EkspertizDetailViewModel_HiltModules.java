/*
 * Declares two nested Hilt modules for EkspertizDetailViewModel. BindsModule, installed in
 * ViewModelComponent, binds the view model into HiltViewModelMap as a ViewModel. KeyModule,
 * installed in ActivityRetainedComponent, contributes an entry to the HiltViewModelMap key set.
 */
package com.solrirel.android.ui.ekspertiz;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = EkspertizDetailViewModel.class)
public final class EkspertizDetailViewModel_HiltModules {

    @InstallIn({ViewModelComponent.class})
    public static abstract class BindsModule {
        private BindsModule() {
        }

        @HiltViewModelMap
        public abstract ViewModel binds(EkspertizDetailViewModel ekspertizDetailViewModel);
    }

    @InstallIn({ActivityRetainedComponent.class})
    public static final class KeyModule {
        private KeyModule() {
        }

        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // This always returns the constant true and reads no input or state.
            return true;
        }
    }

    /**
     * The private constructor means code outside the class cannot create an instance; the class
     * only groups the two modules.
     */
    private EkspertizDetailViewModel_HiltModules() {
    }
}

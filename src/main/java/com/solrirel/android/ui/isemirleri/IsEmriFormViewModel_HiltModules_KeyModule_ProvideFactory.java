/*
 * Dagger factory for the form view model's key-set entry. Both get() and provide() delegate to
 * KeyModule.provide(), which always returns true, and create() hands out the single holder
 * instance.
 */
package com.solrirel.android.ui.isemirleri;

public final class IsEmriFormViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Factory {

    @Override
    public Boolean get() {
        return provide();
    }

    public static IsEmriFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static boolean provide() {
        return IsEmriFormViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        private static final IsEmriFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IsEmriFormViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        /**
         * The holder class initializes INSTANCE on first use, so every caller of create() receives
         * the same factory.
         */
        public static IsEmriFormViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }
    }
}

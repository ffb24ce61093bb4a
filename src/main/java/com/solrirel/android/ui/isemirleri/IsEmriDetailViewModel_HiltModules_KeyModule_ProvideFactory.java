/*
 * Dagger factory for the detail view model's key-set entry. get() and provide() both return
 * KeyModule.provide(), which is always true, and create() returns one shared instance.
 */
package com.solrirel.android.ui.isemirleri;

public final class IsEmriDetailViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Factory {

    @Override
    public Boolean get() {
        return provide();
    }

    public static IsEmriDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static boolean provide() {
        return IsEmriDetailViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        private static final IsEmriDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IsEmriDetailViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        /**
         * INSTANCE is built when InstanceHolder is first initialized, so repeated create() calls
         * return the same object.
         */
        public static IsEmriDetailViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }
    }
}

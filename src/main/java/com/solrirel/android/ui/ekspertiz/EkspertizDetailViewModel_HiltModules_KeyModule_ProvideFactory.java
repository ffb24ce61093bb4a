/*
 * Supplies the KeyModule value. create() returns a single shared instance kept in InstanceHolder,
 * and get() boxes the true returned by KeyModule.provide().
 */
package com.solrirel.android.ui.ekspertiz;

public final class EkspertizDetailViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Factory {

    /**
     * INSTANCE is built when InstanceHolder first initializes, which happens on the first create()
     * call.
     */
    public static final class InstanceHolder {
        private static final EkspertizDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EkspertizDetailViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static EkspertizDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return EkspertizDetailViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}

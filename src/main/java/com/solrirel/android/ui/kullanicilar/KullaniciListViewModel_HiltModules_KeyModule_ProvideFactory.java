/*
 * Singleton Dagger factory for the key-set entry of KullaniciListViewModel. get() boxes the result
 * of KeyModule.provide(), which is always true.
 */
package com.solrirel.android.ui.kullanicilar;

import dagger.internal.Factory;

public final class KullaniciListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    /**
     * The static holder creates the single instance on first access, so every create() call
     * returns the same object.
     */
    public static KullaniciListViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return KullaniciListViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        private static final KullaniciListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new KullaniciListViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}

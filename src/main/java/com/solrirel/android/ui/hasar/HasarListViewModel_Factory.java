/*
 * Dagger factory that builds HasarListViewModel from the damage API and auth repository providers.
 * get reads one value from each provider on every call and passes them to newInstance, which calls
 * the constructor directly.
 */
package com.solrirel.android.ui.hasar;

import app.api.DamageApi;
import app.auth.AuthRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HasarListViewModel_Factory implements Factory<HasarListViewModel> {
    private final Provider<AuthRepository> authManagerProvider;
    private final Provider<DamageApi> hasarApiProvider;

    /**
     * The API provider comes first and the auth provider second, which is the reverse of the order
     * the fields are declared in.
     */
    public HasarListViewModel_Factory(Provider<DamageApi> hasarApiProvider,
            Provider<AuthRepository> authManagerProvider) {
        this.hasarApiProvider = hasarApiProvider;
        this.authManagerProvider = authManagerProvider;
    }

    @Override
    public HasarListViewModel get() {
        return newInstance(hasarApiProvider.get(), authManagerProvider.get());
    }

    /**
     * This only wraps the given providers; no provider is read until get is called.
     */
    public static HasarListViewModel_Factory create(Provider<DamageApi> hasarApiProvider,
            Provider<AuthRepository> authManagerProvider) {
        return new HasarListViewModel_Factory(hasarApiProvider, authManagerProvider);
    }

    public static HasarListViewModel newInstance(DamageApi hasarApi, AuthRepository authManager) {
        return new HasarListViewModel(hasarApi, authManager);
    }
}

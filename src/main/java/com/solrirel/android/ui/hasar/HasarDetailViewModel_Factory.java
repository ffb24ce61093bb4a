/*
 * Dagger factory that builds HasarDetailViewModel from three providers: the damage API, an Android
 * Context and the auth repository. get reads one value from each provider on every call and passes
 * them to newInstance, which calls the constructor directly; create only wraps the providers.
 */
package com.solrirel.android.ui.hasar;

import android.content.Context;

import app.api.DamageApi;
import app.auth.AuthRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HasarDetailViewModel_Factory implements Factory<HasarDetailViewModel> {
    private final Provider<Context> contextProvider;
    private final Provider<DamageApi> hasarApiProvider;
    private final Provider<AuthRepository> authManagerProvider;

    /**
     * The parameters come in the order API, context, auth, which differs from the order the fields
     * are declared in; callers must pass them in this parameter order.
     */
    public HasarDetailViewModel_Factory(Provider<DamageApi> hasarApiProvider,
            Provider<Context> contextProvider,
            Provider<AuthRepository> authManagerProvider) {
        this.hasarApiProvider = hasarApiProvider;
        this.contextProvider = contextProvider;
        this.authManagerProvider = authManagerProvider;
    }

    @Override
    public HasarDetailViewModel get() {
        // Each call pulls from the providers again, so whether instances are shared depends on how
        // those providers are scoped.
        return newInstance(hasarApiProvider.get(), contextProvider.get(), authManagerProvider.get());
    }

    public static HasarDetailViewModel_Factory create(Provider<DamageApi> hasarApiProvider,
            Provider<Context> contextProvider,
            Provider<AuthRepository> authManagerProvider) {
        return new HasarDetailViewModel_Factory(hasarApiProvider, contextProvider, authManagerProvider);
    }

    /**
     * This builds the view model directly from ready values, without going through providers.
     */
    public static HasarDetailViewModel newInstance(DamageApi hasarApi, Context context,
            AuthRepository authManager) {
        return new HasarDetailViewModel(hasarApi, context, authManager);
    }
}

/*
 * Builds LastikDetailViewModel instances for Dagger: create wraps two providers, get pulls a
 * TireApi and an AuthRepository from them at call time, and newInstance passes both to the view
 * model constructor. Nothing is cached in this class, so each get call constructs a new view
 * model.
 */
package com.solrirel.android.ui.lastik;

import javax.inject.Provider;

import app.api.TireApi;
import app.auth.AuthRepository;
import dagger.internal.Factory;

public final class LastikDetailViewModel_Factory implements Factory {

    private final Provider<TireApi> lastikApiProvider;

    private final Provider<AuthRepository> authManagerProvider;

    public LastikDetailViewModel_Factory(Provider<TireApi> lastikApiProvider,
                                         Provider<AuthRepository> authManagerProvider) {
        this.lastikApiProvider = lastikApiProvider;
        this.authManagerProvider = authManagerProvider;
    }

    @Override
    public LastikDetailViewModel get() {
        // The providers are read on each call rather than in the constructor, so the dependencies
        // are resolved only when a view model is requested.
        return newInstance(lastikApiProvider.get(), authManagerProvider.get());
    }

    public static LastikDetailViewModel_Factory create(Provider<TireApi> lastikApiProvider,
                                                       Provider<AuthRepository> authManagerProvider) {
        return new LastikDetailViewModel_Factory(lastikApiProvider, authManagerProvider);
    }

    /**
     * Usable without providers when both dependencies are already at hand; the argument order
     * matches the view model constructor.
     */
    public static LastikDetailViewModel newInstance(TireApi lastikApi, AuthRepository authManager) {
        return new LastikDetailViewModel(lastikApi, authManager);
    }
}

/*
 * Builds LastikListViewModel instances for Dagger: create wraps TireApi and AuthRepository
 * providers, get resolves both when called, and newInstance passes them to the constructor.
 * Because nothing is stored besides the providers, every get call produces a new view model.
 */
package com.solrirel.android.ui.lastik;

import javax.inject.Provider;

import app.api.TireApi;
import app.auth.AuthRepository;
import dagger.internal.Factory;

public final class LastikListViewModel_Factory implements Factory {

    private final Provider<TireApi> lastikApiProvider;

    private final Provider<AuthRepository> authManagerProvider;

    public LastikListViewModel_Factory(Provider<TireApi> lastikApiProvider,
                                       Provider<AuthRepository> authManagerProvider) {
        this.lastikApiProvider = lastikApiProvider;
        this.authManagerProvider = authManagerProvider;
    }

    @Override
    public LastikListViewModel get() {
        // The providers are read at call time rather than at factory construction, so no
        // dependency is resolved before a view model is needed.
        return newInstance(lastikApiProvider.get(), authManagerProvider.get());
    }

    public static LastikListViewModel_Factory create(Provider<TireApi> lastikApiProvider,
                                                     Provider<AuthRepository> authManagerProvider) {
        return new LastikListViewModel_Factory(lastikApiProvider, authManagerProvider);
    }

    /**
     * Lets callers construct the view model directly; the parameter order must stay aligned with
     * the LastikListViewModel constructor.
     */
    public static LastikListViewModel newInstance(TireApi lastikApi, AuthRepository authManager) {
        return new LastikListViewModel(lastikApi, authManager);
    }
}

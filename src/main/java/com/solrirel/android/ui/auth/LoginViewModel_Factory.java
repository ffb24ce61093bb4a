/*
 * Supplies LoginViewModel instances for dependency injection. Each get() call asks the stored
 * provider for an AuthRepository and passes it to newInstance, so every call builds a new view
 * model. The static create and newInstance let callers build the factory or the model directly.
 */
package com.solrirel.android.ui.auth;

import javax.inject.Provider;

import app.auth.AuthRepository;

public final class LoginViewModel_Factory implements dagger.internal.Factory {
    private final Provider<AuthRepository> authManagerProvider;

    public LoginViewModel_Factory(Provider<AuthRepository> authManagerProvider) {
        this.authManagerProvider = authManagerProvider;
    }

    public static LoginViewModel_Factory create(Provider<AuthRepository> provider) {
        return new LoginViewModel_Factory(provider);
    }

    public static LoginViewModel newInstance(AuthRepository authRepository) {
        return new LoginViewModel(authRepository);
    }

    @Override
    public LoginViewModel get() {
        // The provider is queried on each call rather than once, so whatever it returns at that
        // moment is used.
        return newInstance(this.authManagerProvider.get());
    }
}

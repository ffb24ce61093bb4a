/*
 * Dagger factory for MoreMenuViewModel. Each get asks the provider for an AuthRepository and
 * builds a fresh view model, so no instance is kept here.
 */
package com.solrirel.android.ui.more;

import app.auth.AuthRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MoreMenuViewModel_Factory implements Factory<MoreMenuViewModel> {
    private final Provider<AuthRepository> authManagerProvider;

    public MoreMenuViewModel_Factory(Provider<AuthRepository> authManagerProvider) {
        this.authManagerProvider = authManagerProvider;
    }

    @Override
    public MoreMenuViewModel get() {
        return newInstance(this.authManagerProvider.get());
    }

    /**
     * create only wraps the provider, and no repository is requested until get runs.
     */
    public static MoreMenuViewModel_Factory create(Provider<AuthRepository> provider) {
        return new MoreMenuViewModel_Factory(provider);
    }

    /**
     * newInstance skips the provider and builds directly from the given repository.
     */
    public static MoreMenuViewModel newInstance(AuthRepository authRepository) {
        return new MoreMenuViewModel(authRepository);
    }
}

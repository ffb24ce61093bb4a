/*
 * Dagger factory for KullaniciListViewModel. get() pulls one UserApi from the provider on each
 * call and hands it to newInstance. newInstance calls the constructor directly.
 */
package com.solrirel.android.ui.kullanicilar;

import javax.inject.Provider;

import app.api.UserApi;

import dagger.internal.Factory;

public final class KullaniciListViewModel_Factory implements Factory<KullaniciListViewModel> {
    private final Provider<UserApi> kullaniciApiProvider;

    public KullaniciListViewModel_Factory(Provider<UserApi> provider) {
        this.kullaniciApiProvider = provider;
    }

    /**
     * Every call builds a fresh view model; caching is left to the scope that holds the factory.
     */
    @Override
    public KullaniciListViewModel get() {
        return newInstance(this.kullaniciApiProvider.get());
    }

    public static KullaniciListViewModel_Factory create(Provider<UserApi> provider) {
        return new KullaniciListViewModel_Factory(provider);
    }

    public static KullaniciListViewModel newInstance(UserApi kullaniciApi) {
        return new KullaniciListViewModel(kullaniciApi);
    }
}

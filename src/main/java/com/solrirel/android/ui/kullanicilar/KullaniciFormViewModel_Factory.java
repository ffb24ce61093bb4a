/*
 * Dagger factory that builds a KullaniciFormViewModel from a UserApi provider. get() asks the
 * provider for a UserApi on each call and passes it to newInstance. newInstance calls the
 * constructor directly without any provider.
 */
package com.solrirel.android.ui.kullanicilar;

import javax.inject.Provider;

import app.api.UserApi;

import dagger.internal.Factory;

public final class KullaniciFormViewModel_Factory implements Factory<KullaniciFormViewModel> {
    private final Provider<UserApi> kullaniciApiProvider;

    public KullaniciFormViewModel_Factory(Provider<UserApi> provider) {
        this.kullaniciApiProvider = provider;
    }

    /**
     * Each call builds a new view model, so two calls return two different instances.
     */
    @Override
    public KullaniciFormViewModel get() {
        return newInstance(this.kullaniciApiProvider.get());
    }

    public static KullaniciFormViewModel_Factory create(Provider<UserApi> provider) {
        return new KullaniciFormViewModel_Factory(provider);
    }

    public static KullaniciFormViewModel newInstance(UserApi kullaniciApi) {
        return new KullaniciFormViewModel(kullaniciApi);
    }
}

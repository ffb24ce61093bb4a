/*
 * Dagger factory for ProfilViewModel: it keeps providers for AuthRepository and AuthApi and, on
 * each get(), pulls one value from each and builds a new view model through newInstance.
 */
package com.solrirel.android.ui.profil;

public final class ProfilViewModel_Factory implements dagger.internal.Factory {
    private final javax.inject.Provider<app.auth.AuthRepository> authManagerProvider;
    private final javax.inject.Provider<app.api.AuthApi> authApiProvider;

    public ProfilViewModel_Factory(javax.inject.Provider<app.auth.AuthRepository> authManagerProvider,
            javax.inject.Provider<app.api.AuthApi> authApiProvider) {
        this.authManagerProvider = authManagerProvider;
        this.authApiProvider = authApiProvider;
    }

    @Override
    public com.solrirel.android.ui.profil.ProfilViewModel get() {
        // A fresh ProfilViewModel is built on every call; whether the two dependencies are new or
        // shared depends on the providers' own scoping.
        return newInstance(authManagerProvider.get(), authApiProvider.get());
    }

    public static com.solrirel.android.ui.profil.ProfilViewModel_Factory create(
            javax.inject.Provider<app.auth.AuthRepository> authManagerProvider,
            javax.inject.Provider<app.api.AuthApi> authApiProvider) {
        return new com.solrirel.android.ui.profil.ProfilViewModel_Factory(authManagerProvider, authApiProvider);
    }

    /**
     * Argument order matches the ProfilViewModel constructor: AuthRepository first, AuthApi
     * second.
     */
    public static com.solrirel.android.ui.profil.ProfilViewModel newInstance(app.auth.AuthRepository authManager,
            app.api.AuthApi authApi) {
        return new com.solrirel.android.ui.profil.ProfilViewModel(authManager, authApi);
    }
}

/*
 * Dagger factory that builds AuthInterceptor from a TokenManager provider and an AuthRepository
 * provider, handing the repository over as a Lazy.
 */
package com.solrirel.android.core.network;

import javax.inject.Provider;

import app.auth.AuthRepository;
import app.auth.TokenManager;

import dagger.Lazy;

import w2.DoubleCheck;
import dagger.internal.Factory;
import w2.ProviderLazy;

public final class AuthInterceptor_Factory implements Factory {
    private final Provider<AuthRepository> authManagerLazyProvider;
    private final Provider<TokenManager> tokenManagerProvider;

    @Override
    public AuthInterceptor get() {
        TokenManager tokenManager = tokenManagerProvider.get();
        Provider<AuthRepository> authManagerLazyProvider = this.authManagerLazyProvider;
        // getClass here only forces a NullPointerException if the provider is null.
        authManagerLazyProvider.getClass();
        ProviderLazy providerLazy = new ProviderLazy(authManagerLazyProvider);
        // A wrapper that already implements Lazy is used as is; otherwise it is wrapped in
        // DoubleCheck, which resolves the provider on the first get and reuses that result.
        Lazy lazy = (Object) providerLazy instanceof Lazy ? (Lazy) (Object) providerLazy : new DoubleCheck(providerLazy);
        return newInstance(tokenManager, lazy);
    }

    /**
     * The token-manager provider comes first and the repository provider second; create keeps the
     * same order.
     */
    public AuthInterceptor_Factory(Provider<TokenManager> provider, Provider<AuthRepository> provider1) {
        this.tokenManagerProvider = provider;
        this.authManagerLazyProvider = provider1;
    }

    public static AuthInterceptor_Factory create(Provider<TokenManager> provider, Provider<AuthRepository> provider1) {
        return new AuthInterceptor_Factory(provider, provider1);
    }

    public static AuthInterceptor newInstance(TokenManager tokenManager, Lazy lazy) {
        return new AuthInterceptor(tokenManager, lazy);
    }
}

package com.solrirel.android.core.network;

import J0.RequestBuilder;

import d3.Chain;
import d3.Interceptor;
import d3.Response;

import g2.Request;

import i3.RealInterceptorChain;

import javax.inject.Inject;
import javax.inject.Singleton;

import app.auth.AuthRepository;
import app.auth.TokenManager;

import dagger.Lazy;

import w2.DoubleCheck;

/**
 * Adds a bearer header when a token is stored. Content-Type is set to JSON on every request either
 * way.
 */
@Singleton
public final class AuthInterceptor implements Interceptor {
    public static final int $stable = 8;
    /**
     * The repository is resolved only when a 401 needs a logout.
     */
    private final Lazy authManagerLazy;
    private final TokenManager tokenManager;

    @Inject
    public AuthInterceptor(TokenManager tokenManager, Lazy authManagerLazy) {
        this.tokenManager = tokenManager;
        this.authManagerLazy = authManagerLazy;
    }

    @Override
    public Response intercept(Chain chain) {
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        // The token is read on each request, so a new login takes effect without rebuilding the
        // client.
        String token = this.tokenManager.prefs.getString("auth_token", null);
        Request request = realChain.e;
        Request build;
        if (token != null) {
            RequestBuilder builder = request.i();
            builder.header("Authorization", "Bearer ".concat(token));
            builder.header("Content-Type", "application/json");
            build = builder.build();
        } else {
            RequestBuilder builder = request.i();
            builder.header("Content-Type", "application/json");
            build = builder.build();
        }
        Response response = realChain.b(build);
        // A rejected token ends the session.
        if (response.g == 401 && token != null) {
            try {
                ((AuthRepository) ((DoubleCheck) this.authManagerLazy).get()).logout();
            } catch (Exception e) {
            }
        }
        return response;
    }
}

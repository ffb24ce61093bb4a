/*
 * OkHttp interceptor that sets a JSON content type on each request passing through it and, when a
 * token is stored, a bearer Authorization header; if the server then answers 401 to a request that
 * carried a token, the session is ended. The token is read from the token manager's preferences on
 * every call, so a login or logout applies from the next request, and only the token's presence is
 * checked here, not its expiration.
 */
package com.solrirel.android.core.network;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import app.auth.AuthRepository;
import app.auth.TokenManager;

import dagger.Lazy;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

@Singleton
public final class AuthInterceptor implements Interceptor {
    public static final int $stable = 8;
    /**
     * Held as a Lazy so the repository is only obtained when a 401 actually leads to logout.
     */
    private final Lazy authManagerLazy;
    private final TokenManager tokenManager;

    @Inject
    public AuthInterceptor(TokenManager tokenManager, Lazy authManagerLazy) {
        this.tokenManager = tokenManager;
        this.authManagerLazy = authManagerLazy;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        String token = this.tokenManager.prefs.getString("auth_token", null);
        Request request = chain.request();
        Request build;
        if (token != null) {
            Request.Builder builder = request.newBuilder();
            builder.header("Authorization", "Bearer ".concat(token));
            builder.header("Content-Type", "application/json");
            build = builder.build();
        } else {
            Request.Builder builder = request.newBuilder();
            builder.header("Content-Type", "application/json");
            build = builder.build();
        }
        Response response = chain.proceed(build);
        // A rejected token ends the session.
        if (response.code() == 401 && token != null) {
            try {
                ((AuthRepository) this.authManagerLazy.get()).logout();
            } catch (Exception e) {
            }
        }
        return response;
    }
}

/*
 * Builds IsEmriDetailViewModel from three javax.inject providers, for WorkOrderApi, Context and
 * AuthRepository. The constructor and create() only store the providers, so nothing is resolved
 * until get(). get() takes one value from each provider and hands them to newInstance, which calls
 * the view model constructor.
 */
package com.solrirel.android.ui.isemirleri;

import android.content.Context;

import app.api.WorkOrderApi;
import app.auth.AuthRepository;

import javax.inject.Provider;

public final class IsEmriDetailViewModel_Factory implements dagger.internal.Factory {
    private final Provider<AuthRepository> authManagerProvider;
    private final Provider<Context> contextProvider;
    private final Provider<WorkOrderApi> isEmriApiProvider;

    /**
     * Each call makes a new view model and calls every provider once, in the order WorkOrderApi,
     * Context, AuthRepository.
     */
    @Override
    public IsEmriDetailViewModel get() {
        return newInstance(this.isEmriApiProvider.get(), this.contextProvider.get(), this.authManagerProvider.get());
    }

    public IsEmriDetailViewModel_Factory(Provider<WorkOrderApi> isEmriApiProvider, Provider<Context> contextProvider, Provider<AuthRepository> authManagerProvider) {
        this.isEmriApiProvider = isEmriApiProvider;
        this.contextProvider = contextProvider;
        this.authManagerProvider = authManagerProvider;
    }

    /**
     * Returns a new factory on every call, unlike the key-set factories, which share one instance.
     */
    public static IsEmriDetailViewModel_Factory create(Provider<WorkOrderApi> isEmriApiProvider, Provider<Context> contextProvider, Provider<AuthRepository> authManagerProvider) {
        return new IsEmriDetailViewModel_Factory(isEmriApiProvider, contextProvider, authManagerProvider);
    }

    public static IsEmriDetailViewModel newInstance(WorkOrderApi isEmriApi, Context context, AuthRepository authManager) {
        return new IsEmriDetailViewModel(isEmriApi, context, authManager);
    }
}

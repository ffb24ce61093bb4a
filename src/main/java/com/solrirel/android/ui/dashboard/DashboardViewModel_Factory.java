/*
 * Builds DashboardViewModel instances for injection. On each call, get takes a DashboardApi and an
 * AuthRepository from the two providers and hands them to newInstance, which calls the
 * constructor.
 */
package com.solrirel.android.ui.dashboard;

import javax.inject.Provider;

import app.api.DashboardApi;
import app.auth.AuthRepository;

import dagger.internal.Factory;

public final class DashboardViewModel_Factory implements Factory {
    private final Provider<AuthRepository> authManagerProvider;
    private final Provider<DashboardApi> dashboardApiProvider;

    @Override
    public DashboardViewModel get() {
        return newInstance(this.dashboardApiProvider.get(), this.authManagerProvider.get());
    }

    /**
     * The parameters come in API-then-auth order, the reverse of the field declarations; create
     * and newInstance use the same order.
     */
    public DashboardViewModel_Factory(Provider<DashboardApi> provider, Provider<AuthRepository> provider2) {
        this.dashboardApiProvider = provider;
        this.authManagerProvider = provider2;
    }

    public static DashboardViewModel_Factory create(Provider<DashboardApi> provider, Provider<AuthRepository> provider2) {
        return new DashboardViewModel_Factory(provider, provider2);
    }

    public static DashboardViewModel newInstance(DashboardApi dashboardApi, AuthRepository authManager) {
        return new DashboardViewModel(dashboardApi, authManager);
    }
}

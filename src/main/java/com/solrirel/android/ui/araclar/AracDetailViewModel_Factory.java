/*
 * Dagger Factory that builds AracDetailViewModel. It stores three providers, and on each get() it
 * pulls a VehicleApi, a DashboardApi and an AuthRepository from them and passes them to
 * newInstance. newInstance calls the constructor directly, so every get() returns a new view
 * model.
 */
package com.solrirel.android.ui.araclar;

import javax.inject.Provider;

import app.api.DashboardApi;
import app.api.VehicleApi;
import app.auth.AuthRepository;

import dagger.internal.Factory;

public final class AracDetailViewModel_Factory implements Factory {
  /**
   * Providers are resolved only inside get(), not at construction, so the dependencies are fetched
   * lazily on each request.
   */
  private final Provider<VehicleApi> aracApiProvider;

  private final Provider<DashboardApi> dashboardApiProvider;

  private final Provider<AuthRepository> authManagerProvider;

  public AracDetailViewModel_Factory(Provider<VehicleApi> aracApiProvider,
      Provider<DashboardApi> dashboardApiProvider, Provider<AuthRepository> authManagerProvider) {
    this.aracApiProvider = aracApiProvider;
    this.dashboardApiProvider = dashboardApiProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public AracDetailViewModel get() {
    // Argument order must match the AracDetailViewModel constructor: vehicle API, dashboard API,
    // then auth repository.
    return newInstance(aracApiProvider.get(), dashboardApiProvider.get(), authManagerProvider.get());
  }

  /**
   * Static entry point that wraps the three providers in a new factory without resolving any of
   * them.
   */
  public static AracDetailViewModel_Factory create(Provider<VehicleApi> aracApiProvider,
      Provider<DashboardApi> dashboardApiProvider, Provider<AuthRepository> authManagerProvider) {
    return new AracDetailViewModel_Factory(aracApiProvider, dashboardApiProvider, authManagerProvider);
  }

  /**
   * Builds the view model straight from already-resolved dependencies, bypassing the providers.
   */
  public static AracDetailViewModel newInstance(VehicleApi aracApi, DashboardApi dashboardApi,
      AuthRepository authManager) {
    return new AracDetailViewModel(aracApi, dashboardApi, authManager);
  }
}

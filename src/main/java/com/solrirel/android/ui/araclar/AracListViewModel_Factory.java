/*
 * Dagger Factory for AracListViewModel. It holds providers for VehicleApi and AuthRepository,
 * resolves both each time get() runs, and builds a new view model through newInstance.
 */
package com.solrirel.android.ui.araclar;

import javax.inject.Provider;

import app.api.VehicleApi;
import app.auth.AuthRepository;

import dagger.internal.Factory;

public final class AracListViewModel_Factory implements Factory {
  private final Provider<VehicleApi> aracApiProvider;

  private final Provider<AuthRepository> authManagerProvider;

  /**
   * Only stores the providers; resolution waits until get().
   */
  public AracListViewModel_Factory(Provider<VehicleApi> aracApiProvider,
      Provider<AuthRepository> authManagerProvider) {
    this.aracApiProvider = aracApiProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public AracListViewModel get() {
    // Arguments follow the AracListViewModel constructor: vehicle API, then auth repository.
    return newInstance(aracApiProvider.get(), authManagerProvider.get());
  }

  public static AracListViewModel_Factory create(Provider<VehicleApi> aracApiProvider,
      Provider<AuthRepository> authManagerProvider) {
    return new AracListViewModel_Factory(aracApiProvider, authManagerProvider);
  }

  /**
   * Bypasses the providers and constructs directly from dependencies that are already resolved.
   */
  public static AracListViewModel newInstance(VehicleApi aracApi, AuthRepository authManager) {
    return new AracListViewModel(aracApi, authManager);
  }
}

/*
 * Builds StokListViewModel for Dagger. On every call, get() pulls a fresh StokApi and
 * AuthRepository from the two providers and passes them to newInstance. create() wraps the given
 * providers, and newInstance allows construction with instances already in hand.
 */
package com.solrirel.android.ui.stok;

import javax.inject.Provider;

import app.api.StokApi;
import app.auth.AuthRepository;
import dagger.internal.Factory;

public final class StokListViewModel_Factory implements Factory {
  private final Provider<StokApi> stokApiProvider;

  private final Provider<AuthRepository> authManagerProvider;

  public StokListViewModel_Factory(Provider<StokApi> stokApiProvider,
      Provider<AuthRepository> authManagerProvider) {
    this.stokApiProvider = stokApiProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public StokListViewModel get() {
    // The providers are read at each get, not at construction, so each view model receives
    // whatever the providers return at that moment.
    return newInstance(stokApiProvider.get(), authManagerProvider.get());
  }

  public static StokListViewModel_Factory create(Provider<StokApi> stokApiProvider,
      Provider<AuthRepository> authManagerProvider) {
    return new StokListViewModel_Factory(stokApiProvider, authManagerProvider);
  }

  public static StokListViewModel newInstance(StokApi stokApi, AuthRepository authManager) {
    return new StokListViewModel(stokApi, authManager);
  }
}

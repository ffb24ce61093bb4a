/*
 * Creates KasaViewModel instances for Dagger from two providers, one for CashApi and one for
 * AuthRepository. The get method pulls one value from each provider and hands both to newInstance,
 * which calls the constructor. The create method wraps the providers in a new factory without
 * resolving them.
 */
package com.solrirel.android.ui.kasa;

import app.api.CashApi;

import app.auth.AuthRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class KasaViewModel_Factory implements Factory {
  private final Provider<CashApi> kasaApiProvider;

  private final Provider<AuthRepository> authManagerProvider;

  public KasaViewModel_Factory(Provider<CashApi> kasaApiProvider,
      Provider<AuthRepository> authManagerProvider) {
    this.kasaApiProvider = kasaApiProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public KasaViewModel get() {
    // Both providers are queried in constructor order on every call, so each view model gets
    // whatever instances the providers return at that moment.
    return newInstance(kasaApiProvider.get(), authManagerProvider.get());
  }

  public static KasaViewModel_Factory create(Provider<CashApi> kasaApiProvider,
      Provider<AuthRepository> authManagerProvider) {
    return new KasaViewModel_Factory(kasaApiProvider, authManagerProvider);
  }

  public static KasaViewModel newInstance(CashApi kasaApi, AuthRepository authManager) {
    return new KasaViewModel(kasaApi, authManager);
  }
}

/*
 * Builds CariListViewModel instances from a MusteriApi provider and an AuthRepository provider.
 * create wraps the providers, get resolves them, and the static newInstance performs the
 * construction.
 */
package com.solrirel.android.ui.cari;

import app.api.MusteriApi;
import app.auth.AuthRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CariListViewModel_Factory implements Factory {
  private final Provider<MusteriApi> musteriApiProvider;

  private final Provider<AuthRepository> authManagerProvider;

  public CariListViewModel_Factory(Provider<MusteriApi> musteriApiProvider,
      Provider<AuthRepository> authManagerProvider) {
    this.musteriApiProvider = musteriApiProvider;
    this.authManagerProvider = authManagerProvider;
  }

  /**
   * Both providers are queried on every call, and newInstance runs new each time, so two get calls
   * yield two distinct view models.
   */
  @Override
  public CariListViewModel get() {
    return newInstance(musteriApiProvider.get(), authManagerProvider.get());
  }

  public static CariListViewModel_Factory create(Provider<MusteriApi> musteriApiProvider,
      Provider<AuthRepository> authManagerProvider) {
    return new CariListViewModel_Factory(musteriApiProvider, authManagerProvider);
  }

  /**
   * This takes already-resolved dependencies, so it can build a view model without any Provider,
   * for example in a test.
   */
  public static CariListViewModel newInstance(MusteriApi musteriApi, AuthRepository authManager) {
    return new CariListViewModel(musteriApi, authManager);
  }
}

/*
 * Builds a StokDetailViewModel for Dagger from three providers: a StokApi, an Android Context and
 * an AuthRepository. create stores the providers without calling them. Each get reads all three in
 * that order and passes the values to newInstance, which runs the constructor.
 */
package com.solrirel.android.ui.stok;

import android.content.Context;

import javax.inject.Provider;

import app.api.StokApi;
import app.auth.AuthRepository;

import dagger.internal.Factory;

public final class StokDetailViewModel_Factory implements Factory<StokDetailViewModel> {
  private final Provider<StokApi> stokApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AuthRepository> authManagerProvider;

  public StokDetailViewModel_Factory(Provider<StokApi> stokApiProvider,
      Provider<Context> contextProvider, Provider<AuthRepository> authManagerProvider) {
    this.stokApiProvider = stokApiProvider;
    this.contextProvider = contextProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public StokDetailViewModel get() {
    // Caches nothing, so each call returns a new view model. Whether the API, context and auth
    // objects are shared rests on how each provider is scoped.
    return newInstance(stokApiProvider.get(), contextProvider.get(), authManagerProvider.get());
  }

  public static StokDetailViewModel_Factory create(Provider<StokApi> stokApiProvider,
      Provider<Context> contextProvider, Provider<AuthRepository> authManagerProvider) {
    return new StokDetailViewModel_Factory(stokApiProvider, contextProvider, authManagerProvider);
  }

  /**
   * Lets code outside Dagger build the view model from values it already holds, given in the same
   * order as the constructor.
   */
  public static StokDetailViewModel newInstance(StokApi stokApi, Context context,
      AuthRepository authManager) {
    return new StokDetailViewModel(stokApi, context, authManager);
  }
}

/*
 * Dagger factory that builds a FaturaDetailViewModel from two providers. Each get call pulls one
 * InvoiceApi and one AuthRepository from the providers and hands them to newInstance, so every
 * call yields a new view model rather than a cached one.
 */
package com.solrirel.android.ui.faturalar;

import app.api.InvoiceApi;
import app.auth.AuthRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FaturaDetailViewModel_Factory implements Factory<FaturaDetailViewModel> {
  private final Provider<InvoiceApi> faturaApiProvider;

  private final Provider<AuthRepository> authManagerProvider;

  public FaturaDetailViewModel_Factory(Provider<InvoiceApi> faturaApiProvider,
      Provider<AuthRepository> authManagerProvider) {
    this.faturaApiProvider = faturaApiProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public FaturaDetailViewModel get() {
    return newInstance(faturaApiProvider.get(), authManagerProvider.get());
  }

  public static FaturaDetailViewModel_Factory create(Provider<InvoiceApi> faturaApiProvider,
      Provider<AuthRepository> authManagerProvider) {
    return new FaturaDetailViewModel_Factory(faturaApiProvider, authManagerProvider);
  }

  /**
   * Static construction path for callers that already hold both dependencies; get uses the same
   * path.
   */
  public static FaturaDetailViewModel newInstance(InvoiceApi faturaApi,
      AuthRepository authManager) {
    return new FaturaDetailViewModel(faturaApi, authManager);
  }
}

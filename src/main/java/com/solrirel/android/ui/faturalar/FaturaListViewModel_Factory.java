/*
 * Dagger factory for FaturaListViewModel. get resolves one InvoiceApi and one AuthRepository from
 * the stored providers and passes them to newInstance, giving a new view model per call.
 */
package com.solrirel.android.ui.faturalar;

import app.api.InvoiceApi;
import app.auth.AuthRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FaturaListViewModel_Factory implements Factory<FaturaListViewModel> {
  private final Provider<InvoiceApi> faturaApiProvider;

  private final Provider<AuthRepository> authManagerProvider;

  public FaturaListViewModel_Factory(Provider<InvoiceApi> faturaApiProvider,
      Provider<AuthRepository> authManagerProvider) {
    this.faturaApiProvider = faturaApiProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public FaturaListViewModel get() {
    return newInstance(faturaApiProvider.get(), authManagerProvider.get());
  }

  public static FaturaListViewModel_Factory create(Provider<InvoiceApi> faturaApiProvider,
      Provider<AuthRepository> authManagerProvider) {
    return new FaturaListViewModel_Factory(faturaApiProvider, authManagerProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved; get goes through
   * this same method.
   */
  public static FaturaListViewModel newInstance(InvoiceApi faturaApi, AuthRepository authManager) {
    return new FaturaListViewModel(faturaApi, authManager);
  }
}

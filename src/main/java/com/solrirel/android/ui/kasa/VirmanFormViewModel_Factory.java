/*
 * Builds VirmanFormViewModel instances for Dagger, asking the held provider for a CashApi on each
 * get call. The static create and newInstance methods build the factory or the view model
 * directly.
 */
package com.solrirel.android.ui.kasa;

import app.api.CashApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class VirmanFormViewModel_Factory implements Factory {
  private final Provider<CashApi> kasaApiProvider;

  public VirmanFormViewModel_Factory(Provider<CashApi> kasaApiProvider) {
    this.kasaApiProvider = kasaApiProvider;
  }

  @Override
  public VirmanFormViewModel get() {
    // Each call constructs a new view model; the CashApi instance depends on the provider's scope.
    return newInstance(kasaApiProvider.get());
  }

  public static VirmanFormViewModel_Factory create(Provider<CashApi> kasaApiProvider) {
    return new VirmanFormViewModel_Factory(kasaApiProvider);
  }

  public static VirmanFormViewModel newInstance(CashApi kasaApi) {
    return new VirmanFormViewModel(kasaApi);
  }
}

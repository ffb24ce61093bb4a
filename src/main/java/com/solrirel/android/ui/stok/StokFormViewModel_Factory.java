/*
 * Builds a StokFormViewModel for Dagger from one StokApi provider. create wraps the provider, and
 * get reads it once per call and passes the value to newInstance, so every get returns a new view
 * model.
 */
package com.solrirel.android.ui.stok;

import javax.inject.Provider;

import app.api.StokApi;

import dagger.internal.Factory;

public final class StokFormViewModel_Factory implements Factory<StokFormViewModel> {
  private final Provider<StokApi> stokApiProvider;

  public StokFormViewModel_Factory(Provider<StokApi> stokApiProvider) {
    this.stokApiProvider = stokApiProvider;
  }

  @Override
  public StokFormViewModel get() {
    return newInstance(stokApiProvider.get());
  }

  public static StokFormViewModel_Factory create(Provider<StokApi> stokApiProvider) {
    return new StokFormViewModel_Factory(stokApiProvider);
  }

  public static StokFormViewModel newInstance(StokApi stokApi) {
    return new StokFormViewModel(stokApi);
  }
}

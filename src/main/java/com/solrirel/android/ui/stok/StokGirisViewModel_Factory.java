/*
 * Builds a StokGirisViewModel for Dagger from a StokApi provider and a MusteriApi provider. create
 * stores both providers, and each get reads one value from each and hands them to newInstance,
 * which runs the constructor.
 */
package com.solrirel.android.ui.stok;

import javax.inject.Provider;

import app.api.MusteriApi;
import app.api.StokApi;

import dagger.internal.Factory;

public final class StokGirisViewModel_Factory implements Factory<StokGirisViewModel> {
  private final Provider<StokApi> stokApiProvider;

  private final Provider<MusteriApi> musteriApiProvider;

  public StokGirisViewModel_Factory(Provider<StokApi> stokApiProvider,
      Provider<MusteriApi> musteriApiProvider) {
    this.stokApiProvider = stokApiProvider;
    this.musteriApiProvider = musteriApiProvider;
  }

  @Override
  public StokGirisViewModel get() {
    // Reads the StokApi provider first, then the MusteriApi provider, and returns a new view model
    // on every call.
    return newInstance(stokApiProvider.get(), musteriApiProvider.get());
  }

  public static StokGirisViewModel_Factory create(Provider<StokApi> stokApiProvider,
      Provider<MusteriApi> musteriApiProvider) {
    return new StokGirisViewModel_Factory(stokApiProvider, musteriApiProvider);
  }

  public static StokGirisViewModel newInstance(StokApi stokApi, MusteriApi musteriApi) {
    return new StokGirisViewModel(stokApi, musteriApi);
  }
}

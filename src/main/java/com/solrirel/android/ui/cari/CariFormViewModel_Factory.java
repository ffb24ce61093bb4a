/*
 * Builds a new CariFormViewModel on each get call. The MusteriApi provider is resolved and passed
 * to the static newInstance, which can also be called directly with a resolved API.
 */
package com.solrirel.android.ui.cari;

import app.api.MusteriApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CariFormViewModel_Factory implements Factory {
  private final Provider<MusteriApi> musteriApiProvider;

  public CariFormViewModel_Factory(Provider<MusteriApi> musteriApiProvider) {
    this.musteriApiProvider = musteriApiProvider;
  }

  /**
   * The provider is queried again on each call, and no result is cached.
   */
  @Override
  public CariFormViewModel get() {
    return newInstance(musteriApiProvider.get());
  }

  public static CariFormViewModel_Factory create(Provider<MusteriApi> musteriApiProvider) {
    return new CariFormViewModel_Factory(musteriApiProvider);
  }

  public static CariFormViewModel newInstance(MusteriApi musteriApi) {
    return new CariFormViewModel(musteriApi);
  }
}

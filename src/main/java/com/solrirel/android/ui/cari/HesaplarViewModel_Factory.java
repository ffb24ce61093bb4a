/*
 * Builds a new HesaplarViewModel on each get call. The CashApi provider is resolved and passed to
 * the static newInstance, which can also be called directly.
 */
package com.solrirel.android.ui.cari;

import app.api.CashApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HesaplarViewModel_Factory implements Factory {
  private final Provider<CashApi> kasaApiProvider;

  public HesaplarViewModel_Factory(Provider<CashApi> kasaApiProvider) {
    this.kasaApiProvider = kasaApiProvider;
  }

  /**
   * The provider is resolved again on each call, and no instance is cached.
   */
  @Override
  public HesaplarViewModel get() {
    return newInstance(kasaApiProvider.get());
  }

  public static HesaplarViewModel_Factory create(Provider<CashApi> kasaApiProvider) {
    return new HesaplarViewModel_Factory(kasaApiProvider);
  }

  public static HesaplarViewModel newInstance(CashApi kasaApi) {
    return new HesaplarViewModel(kasaApi);
  }
}

/*
 * Builds KasaHareketFormViewModel instances for Dagger, drawing a CashApi from the held provider
 * on each get call. The static create and newInstance methods let callers build the factory, or
 * the view model, directly without going through get.
 */
package com.solrirel.android.ui.kasa;

import app.api.CashApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class KasaHareketFormViewModel_Factory implements Factory {
  private final Provider<CashApi> kasaApiProvider;

  public KasaHareketFormViewModel_Factory(Provider<CashApi> kasaApiProvider) {
    this.kasaApiProvider = kasaApiProvider;
  }

  @Override
  public KasaHareketFormViewModel get() {
    // A new view model is constructed on every call; whether the CashApi instance is shared
    // depends on the provider's scope.
    return newInstance(kasaApiProvider.get());
  }

  public static KasaHareketFormViewModel_Factory create(Provider<CashApi> kasaApiProvider) {
    return new KasaHareketFormViewModel_Factory(kasaApiProvider);
  }

  public static KasaHareketFormViewModel newInstance(CashApi kasaApi) {
    return new KasaHareketFormViewModel(kasaApi);
  }
}

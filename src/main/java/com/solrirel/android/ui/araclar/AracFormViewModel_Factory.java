/*
 * Dagger Factory for AracFormViewModel. It keeps providers for VehicleApi and MusteriApi, resolves
 * both on every get(), and constructs a new view model through newInstance.
 */
package com.solrirel.android.ui.araclar;

import javax.inject.Provider;

import app.api.MusteriApi;
import app.api.VehicleApi;

import dagger.internal.Factory;

public final class AracFormViewModel_Factory implements Factory {
  private final Provider<VehicleApi> aracApiProvider;

  private final Provider<MusteriApi> musteriApiProvider;

  /**
   * Stores the providers only; nothing is fetched until get() runs.
   */
  public AracFormViewModel_Factory(Provider<VehicleApi> aracApiProvider,
      Provider<MusteriApi> musteriApiProvider) {
    this.aracApiProvider = aracApiProvider;
    this.musteriApiProvider = musteriApiProvider;
  }

  @Override
  public AracFormViewModel get() {
    // Order follows the AracFormViewModel constructor: vehicle API first, then MusteriApi.
    return newInstance(aracApiProvider.get(), musteriApiProvider.get());
  }

  public static AracFormViewModel_Factory create(Provider<VehicleApi> aracApiProvider,
      Provider<MusteriApi> musteriApiProvider) {
    return new AracFormViewModel_Factory(aracApiProvider, musteriApiProvider);
  }

  /**
   * Direct constructor call that needs no providers, taking dependencies that are already
   * resolved.
   */
  public static AracFormViewModel newInstance(VehicleApi aracApi, MusteriApi musteriApi) {
    return new AracFormViewModel(aracApi, musteriApi);
  }
}

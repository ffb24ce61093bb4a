/*
 * Builds AyarlarViewModel instances for Dagger from a SettingsApi provider. get asks the provider
 * for a SettingsApi and passes it to newInstance, which constructs a new view model on every call.
 * newInstance can also be called directly with a SettingsApi already in hand.
 */
package com.solrirel.android.ui.ayarlar;

import javax.inject.Provider;

import app.api.SettingsApi;

import dagger.internal.Factory;

public final class AyarlarViewModel_Factory implements Factory {
  private final Provider<SettingsApi> ayarlarApiProvider;

  public AyarlarViewModel_Factory(Provider<SettingsApi> ayarlarApiProvider) {
    this.ayarlarApiProvider = ayarlarApiProvider;
  }

  @Override
  public AyarlarViewModel get() {
    return newInstance(ayarlarApiProvider.get());
  }

  public static AyarlarViewModel_Factory create(Provider<SettingsApi> ayarlarApiProvider) {
    return new AyarlarViewModel_Factory(ayarlarApiProvider);
  }

  public static AyarlarViewModel newInstance(SettingsApi ayarlarApi) {
    return new AyarlarViewModel(ayarlarApi);
  }
}

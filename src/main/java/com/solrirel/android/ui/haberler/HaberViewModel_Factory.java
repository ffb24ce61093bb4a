/*
 * A Dagger factory that builds a new HaberViewModel on each get(), taking a NewsApi from the
 * provider each time. create() wraps a provider, and newInstance() builds the view model directly
 * from an API.
 */
package com.solrirel.android.ui.haberler;

import javax.inject.Provider;

import app.api.NewsApi;

public final class HaberViewModel_Factory implements dagger.internal.Factory {
  private final Provider<NewsApi> haberApiProvider;

  public HaberViewModel_Factory(Provider<NewsApi> haberApiProvider) {
    this.haberApiProvider = haberApiProvider;
  }

  @Override
  public HaberViewModel get() {
    return newInstance(haberApiProvider.get());
  }

  public static HaberViewModel_Factory create(Provider<NewsApi> haberApiProvider) {
    return new HaberViewModel_Factory(haberApiProvider);
  }

  public static HaberViewModel newInstance(NewsApi haberApi) {
    return new HaberViewModel(haberApi);
  }
}

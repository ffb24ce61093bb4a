/*
 * Builds a RandevuListViewModel for Dagger from a RandevuApi and an AuthRepository. create only
 * stores the two providers. Each get call pulls one value from each provider and passes both to
 * newInstance, which runs the constructor.
 */
package com.solrirel.android.ui.randevular;

import javax.inject.Provider;

import app.api.RandevuApi;
import app.auth.AuthRepository;

import dagger.internal.Factory;

public final class RandevuListViewModel_Factory implements Factory<RandevuListViewModel> {
  private final Provider<RandevuApi> randevuApiProvider;

  private final Provider<AuthRepository> authManagerProvider;

  public RandevuListViewModel_Factory(Provider<RandevuApi> randevuApiProvider,
      Provider<AuthRepository> authManagerProvider) {
    this.randevuApiProvider = randevuApiProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public RandevuListViewModel get() {
    // Reads the API provider before the auth provider and returns a new view model on each call.
    // Whether the dependencies are shared depends on how the providers are scoped.
    return newInstance(randevuApiProvider.get(), authManagerProvider.get());
  }

  public static RandevuListViewModel_Factory create(Provider<RandevuApi> randevuApiProvider,
      Provider<AuthRepository> authManagerProvider) {
    return new RandevuListViewModel_Factory(randevuApiProvider, authManagerProvider);
  }

  /**
   * Lets callers that already hold both values build the view model without providers.
   */
  public static RandevuListViewModel newInstance(RandevuApi randevuApi, AuthRepository authManager) {
    return new RandevuListViewModel(randevuApi, authManager);
  }
}

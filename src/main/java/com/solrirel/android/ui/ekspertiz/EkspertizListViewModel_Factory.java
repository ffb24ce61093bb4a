/*
 * Builds EkspertizListViewModel instances for dependency injection. get pulls an ExpertiseApi and
 * an AuthRepository from the stored providers and hands them to newInstance, which calls the
 * constructor; create is a static shortcut for the constructor of this factory.
 */
package com.solrirel.android.ui.ekspertiz;

import app.api.ExpertiseApi;
import app.auth.AuthRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EkspertizListViewModel_Factory implements Factory {
  private final Provider<ExpertiseApi> ekspertizApiProvider;

  private final Provider<AuthRepository> authManagerProvider;

  public EkspertizListViewModel_Factory(Provider<ExpertiseApi> ekspertizApiProvider,
      Provider<AuthRepository> authManagerProvider) {
    this.ekspertizApiProvider = ekspertizApiProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public EkspertizListViewModel get() {
    // Each get call asks both providers again, so whether instances are shared depends on how
    // their bindings are scoped.
    return newInstance(ekspertizApiProvider.get(), authManagerProvider.get());
  }

  public static EkspertizListViewModel_Factory create(Provider<ExpertiseApi> ekspertizApiProvider,
      Provider<AuthRepository> authManagerProvider) {
    return new EkspertizListViewModel_Factory(ekspertizApiProvider, authManagerProvider);
  }

  /**
   * Builds the view model directly from ready dependencies, bypassing the providers.
   */
  public static EkspertizListViewModel newInstance(ExpertiseApi ekspertizApi,
      AuthRepository authManager) {
    return new EkspertizListViewModel(ekspertizApi, authManager);
  }
}

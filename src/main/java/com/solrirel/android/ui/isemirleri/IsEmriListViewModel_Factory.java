/*
 * Dagger Factory for IsEmriListViewModel. It holds providers for the WorkOrderApi and the
 * AuthRepository. get() pulls one value from each and passes them to newInstance, which calls the
 * constructor. create() and newInstance() are static entry points for generated wiring.
 */
package com.solrirel.android.ui.isemirleri;

import app.api.WorkOrderApi;
import app.auth.AuthRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class IsEmriListViewModel_Factory implements Factory<IsEmriListViewModel> {
  /**
   * Queried on every get(), so the provider decides whether callers share one API instance.
   */
  private final Provider<WorkOrderApi> isEmriApiProvider;

  private final Provider<AuthRepository> authManagerProvider;

  public IsEmriListViewModel_Factory(Provider<WorkOrderApi> isEmriApiProvider,
      Provider<AuthRepository> authManagerProvider) {
    this.isEmriApiProvider = isEmriApiProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public IsEmriListViewModel get() {
    // Because get() always calls the constructor, each call returns a new view model.
    return newInstance(isEmriApiProvider.get(), authManagerProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get().
   */
  public static IsEmriListViewModel_Factory create(Provider<WorkOrderApi> isEmriApiProvider,
      Provider<AuthRepository> authManagerProvider) {
    return new IsEmriListViewModel_Factory(isEmriApiProvider, authManagerProvider);
  }

  /**
   * Lets callers that already hold both dependencies skip the providers.
   */
  public static IsEmriListViewModel newInstance(WorkOrderApi isEmriApi,
      AuthRepository authManager) {
    return new IsEmriListViewModel(isEmriApi, authManager);
  }
}

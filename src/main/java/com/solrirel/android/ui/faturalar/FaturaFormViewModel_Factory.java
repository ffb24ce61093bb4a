/*
 * Dagger factory that builds a FaturaFormViewModel from three providers for the invoice, work
 * order and stock APIs. Each get call pulls a value from every provider and constructs a new view
 * model through newInstance. create only wraps the providers and resolves nothing until get runs.
 */
package com.solrirel.android.ui.faturalar;

import app.api.InvoiceApi;
import app.api.StokApi;
import app.api.WorkOrderApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FaturaFormViewModel_Factory implements Factory<FaturaFormViewModel> {
  private final Provider<InvoiceApi> faturaApiProvider;

  private final Provider<WorkOrderApi> isEmriApiProvider;

  private final Provider<StokApi> stokApiProvider;

  public FaturaFormViewModel_Factory(Provider<InvoiceApi> faturaApiProvider,
      Provider<WorkOrderApi> isEmriApiProvider, Provider<StokApi> stokApiProvider) {
    this.faturaApiProvider = faturaApiProvider;
    this.isEmriApiProvider = isEmriApiProvider;
    this.stokApiProvider = stokApiProvider;
  }

  @Override
  public FaturaFormViewModel get() {
    // Arguments are passed in the constructor's order: invoice API, work order API, then stock
    // API.
    return newInstance(faturaApiProvider.get(), isEmriApiProvider.get(), stokApiProvider.get());
  }

  public static FaturaFormViewModel_Factory create(Provider<InvoiceApi> faturaApiProvider,
      Provider<WorkOrderApi> isEmriApiProvider, Provider<StokApi> stokApiProvider) {
    return new FaturaFormViewModel_Factory(faturaApiProvider, isEmriApiProvider, stokApiProvider);
  }

  public static FaturaFormViewModel newInstance(InvoiceApi faturaApi, WorkOrderApi isEmriApi,
      StokApi stokApi) {
    return new FaturaFormViewModel(faturaApi, isEmriApi, stokApi);
  }
}

/*
 * Builds IsEmriFormViewModel from four providers, for WorkOrderApi, VehicleApi, StokApi and
 * AuthRepository. The constructor and create() only keep the providers. get() resolves each
 * provider and passes the results to newInstance, which invokes the constructor and so yields a
 * fresh view model each time.
 */
package com.solrirel.android.ui.isemirleri;

import javax.inject.Provider;

import app.api.StokApi;
import app.api.VehicleApi;
import app.api.WorkOrderApi;
import app.auth.AuthRepository;

public final class IsEmriFormViewModel_Factory implements dagger.internal.Factory {
    private final Provider<AuthRepository> authManagerProvider;
    private final Provider<WorkOrderApi> isEmriApiProvider;
    private final Provider<StokApi> stokApiProvider;
    private final Provider<VehicleApi> aracApiProvider;

    /**
     * Arguments must follow the view model constructor's order (WorkOrderApi, VehicleApi, StokApi,
     * AuthRepository), not the order the fields are declared in above.
     */
    @Override
    public IsEmriFormViewModel get() {
        return newInstance(this.isEmriApiProvider.get(), this.aracApiProvider.get(), this.stokApiProvider.get(), this.authManagerProvider.get());
    }

    /**
     * Each parameter is a typed Provider, so assigning a provider to a field of another type would
     * not compile.
     */
    public IsEmriFormViewModel_Factory(Provider<WorkOrderApi> isEmriApiProvider, Provider<VehicleApi> aracApiProvider, Provider<StokApi> stokApiProvider, Provider<AuthRepository> authManagerProvider) {
        this.isEmriApiProvider = isEmriApiProvider;
        this.aracApiProvider = aracApiProvider;
        this.stokApiProvider = stokApiProvider;
        this.authManagerProvider = authManagerProvider;
    }

    public static IsEmriFormViewModel_Factory create(Provider<WorkOrderApi> isEmriApiProvider, Provider<VehicleApi> aracApiProvider, Provider<StokApi> stokApiProvider, Provider<AuthRepository> authManagerProvider) {
        return new IsEmriFormViewModel_Factory(isEmriApiProvider, aracApiProvider, stokApiProvider, authManagerProvider);
    }

    /**
     * Takes already-resolved values, so the caller controls where each dependency comes from.
     */
    public static IsEmriFormViewModel newInstance(WorkOrderApi isEmriApi, VehicleApi vehicleApi, StokApi stokApi, AuthRepository authManager) {
        return new IsEmriFormViewModel(isEmriApi, vehicleApi, stokApi, authManager);
    }
}

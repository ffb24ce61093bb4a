/*
 * Builds RandevuFormViewModel from two injected providers. create only stores the providers; get()
 * pulls one RandevuApi and one VehicleApi from them and passes them to newInstance, so each get()
 * call constructs a new view model.
 */
package com.solrirel.android.ui.randevular;

import javax.inject.Provider;

import app.api.RandevuApi;
import app.api.VehicleApi;

import dagger.internal.Factory;

public final class RandevuFormViewModel_Factory implements Factory {
    private final Provider<VehicleApi> aracApiProvider;
    private final Provider<RandevuApi> randevuApiProvider;

    /**
     * The first argument is the RandevuApi provider and the second is the VehicleApi provider, the
     * same order that create and newInstance use.
     */
    public RandevuFormViewModel_Factory(Provider<RandevuApi> provider, Provider<VehicleApi> provider2) {
        this.randevuApiProvider = provider;
        this.aracApiProvider = provider2;
    }

    public static RandevuFormViewModel_Factory create(Provider<RandevuApi> provider, Provider<VehicleApi> provider2) {
        return new RandevuFormViewModel_Factory(provider, provider2);
    }

    /**
     * newInstance lets callers supply both APIs directly, bypassing the providers.
     */
    public static RandevuFormViewModel newInstance(RandevuApi randevuApi, VehicleApi vehicleApi) {
        return new RandevuFormViewModel(randevuApi, vehicleApi);
    }

    @Override
    public RandevuFormViewModel get() {
        // The RandevuApi provider is asked first, so if it throws, the VehicleApi provider is
        // never called.
        return newInstance(this.randevuApiProvider.get(), this.aracApiProvider.get());
    }
}

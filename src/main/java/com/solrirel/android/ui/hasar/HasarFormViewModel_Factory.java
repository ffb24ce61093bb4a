/*
 * Dagger factory that builds HasarFormViewModel from the damage API and vehicle API providers. get
 * reads one value from each provider on every call and hands them to newInstance, and create only
 * wraps the providers.
 */
package com.solrirel.android.ui.hasar;

import app.api.DamageApi;
import app.api.VehicleApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HasarFormViewModel_Factory implements Factory<HasarFormViewModel> {
    private final Provider<VehicleApi> aracApiProvider;
    private final Provider<DamageApi> hasarApiProvider;

    /**
     * The damage API provider comes first and the vehicle API provider second, which is the
     * reverse of the order the fields are declared in.
     */
    public HasarFormViewModel_Factory(Provider<DamageApi> hasarApiProvider,
            Provider<VehicleApi> aracApiProvider) {
        this.hasarApiProvider = hasarApiProvider;
        this.aracApiProvider = aracApiProvider;
    }

    @Override
    public HasarFormViewModel get() {
        return newInstance(hasarApiProvider.get(), aracApiProvider.get());
    }

    public static HasarFormViewModel_Factory create(Provider<DamageApi> hasarApiProvider,
            Provider<VehicleApi> aracApiProvider) {
        return new HasarFormViewModel_Factory(hasarApiProvider, aracApiProvider);
    }

    /**
     * This builds the view model directly from ready values, skipping the providers.
     */
    public static HasarFormViewModel newInstance(DamageApi hasarApi, VehicleApi aracApi) {
        return new HasarFormViewModel(hasarApi, aracApi);
    }
}

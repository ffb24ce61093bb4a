/*
 * Builds LastikFormViewModel instances for Dagger: create wraps providers for TireApi and
 * VehicleApi, get reads both at call time, and newInstance hands them to the constructor. No
 * instance is cached, so each get returns a freshly constructed view model.
 */
package com.solrirel.android.ui.lastik;

import javax.inject.Provider;

import app.api.TireApi;
import app.api.VehicleApi;
import dagger.internal.Factory;

public final class LastikFormViewModel_Factory implements Factory {

    private final Provider<TireApi> lastikApiProvider;

    private final Provider<VehicleApi> aracApiProvider;

    public LastikFormViewModel_Factory(Provider<TireApi> lastikApiProvider,
                                       Provider<VehicleApi> aracApiProvider) {
        this.lastikApiProvider = lastikApiProvider;
        this.aracApiProvider = aracApiProvider;
    }

    @Override
    public LastikFormViewModel get() {
        // The providers are consulted per call, so dependency resolution is deferred until a view
        // model is requested.
        return newInstance(lastikApiProvider.get(), aracApiProvider.get());
    }

    public static LastikFormViewModel_Factory create(Provider<TireApi> lastikApiProvider,
                                                     Provider<VehicleApi> aracApiProvider) {
        return new LastikFormViewModel_Factory(lastikApiProvider, aracApiProvider);
    }

    /**
     * Direct construction path; the argument order is TireApi then VehicleApi, matching the view
     * model constructor.
     */
    public static LastikFormViewModel newInstance(TireApi lastikApi, VehicleApi aracApi) {
        return new LastikFormViewModel(lastikApi, aracApi);
    }
}

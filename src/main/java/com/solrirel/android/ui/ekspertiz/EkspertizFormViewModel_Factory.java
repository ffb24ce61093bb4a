/*
 * Builds EkspertizFormViewModel objects. The factory stores a Provider of ExpertiseApi, and each
 * get() pulls an ExpertiseApi from it and passes it through newInstance to the constructor.
 */
package com.solrirel.android.ui.ekspertiz;

import app.api.ExpertiseApi;
import javax.inject.Provider;

public final class EkspertizFormViewModel_Factory implements dagger.internal.Factory {
    private final Provider<ExpertiseApi> ekspertizApiProvider;

    public EkspertizFormViewModel_Factory(Provider<ExpertiseApi> provider) {
        this.ekspertizApiProvider = provider;
    }

    /**
     * This is the same as calling the constructor and stores the provider without checking it.
     */
    public static EkspertizFormViewModel_Factory create(Provider<ExpertiseApi> provider) {
        return new EkspertizFormViewModel_Factory(provider);
    }

    /**
     * This static path accepts an ExpertiseApi directly, so no provider is needed when the caller
     * already has one.
     */
    public static EkspertizFormViewModel newInstance(ExpertiseApi expertiseApi) {
        return new EkspertizFormViewModel(expertiseApi);
    }

    @Override
    public EkspertizFormViewModel get() {
        return newInstance(this.ekspertizApiProvider.get());
    }
}

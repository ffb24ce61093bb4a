/*
 * Builds EkspertizDetailViewModel objects. The factory keeps a Provider of ExpertiseApi, and each
 * get() fetches an ExpertiseApi from it and hands it to newInstance, which calls the constructor.
 */
package com.solrirel.android.ui.ekspertiz;

import app.api.ExpertiseApi;
import javax.inject.Provider;

public final class EkspertizDetailViewModel_Factory implements dagger.internal.Factory {
    private final Provider<ExpertiseApi> ekspertizApiProvider;

    public EkspertizDetailViewModel_Factory(Provider<ExpertiseApi> provider) {
        this.ekspertizApiProvider = provider;
    }

    /**
     * This is equivalent to the public constructor and wraps the given provider without any
     * checks.
     */
    public static EkspertizDetailViewModel_Factory create(Provider<ExpertiseApi> provider) {
        return new EkspertizDetailViewModel_Factory(provider);
    }

    /**
     * This static path takes an ExpertiseApi directly, so callers that already hold one can skip
     * the provider.
     */
    public static EkspertizDetailViewModel newInstance(ExpertiseApi expertiseApi) {
        return new EkspertizDetailViewModel(expertiseApi);
    }

    @Override
    public EkspertizDetailViewModel get() {
        return newInstance(this.ekspertizApiProvider.get());
    }
}

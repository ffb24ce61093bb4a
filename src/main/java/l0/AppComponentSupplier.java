/*
 * Builds the application-level component when asked: get wraps the stored application in an
 * ApplicationContextModule and constructs an AppComponentImpl over it.
 */
package l0;

import app.di.AppComponentImpl;

import com.solrirel.android.SolriRelApp;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Supplies the application component to Hilt's ApplicationComponentManager.
 */
public final class AppComponentSupplier implements ComponentSupplier {
    private final int id;
    private final SolriRelApp application;

    public AppComponentSupplier(int id, SolriRelApp application) {
        this.id = id;
        this.application = application;
    }

    @Override
    public Object get() {
        // Each call constructs a separate component, and each one's context module wraps the same
        // application.
        return new AppComponentImpl(new ApplicationContextModule(application));
    }
}

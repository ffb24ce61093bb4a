package l0;

import android.app.Service;

import app.di.ServiceViewComponentImpl;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Builder of the service component; the app has no injected services, so it builds the empty one.
 */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
    private final int id;

    public ServiceComponentBuilderImpl(int id) {
        this.id = id;
    }

    @Override
    public ServiceComponentBuilderImpl service(Service service) {
        return this;
    }

    @Override
    public ServiceViewComponentImpl build() {
        return new ServiceViewComponentImpl();
    }
}

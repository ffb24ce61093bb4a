// Stand-in for the view component builders: this app injects no views, so the builder hands out
// the empty view component.
package stubs;

import android.view.View;
import app.di.ServiceViewComponentImpl;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

public final class ComponentBuilderStub implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    @Override
    public ComponentBuilderStub view(View view) {
        return this;
    }

    @Override
    public ServiceViewComponentImpl build() {
        return new ServiceViewComponentImpl();
    }
}

/*
 * View-with-fragment component that keeps only the SingletonComponentImpl it is given, reusing
 * that object's view-model factory and returning a ComponentBuilderStub for its own builder.
 */
package app.di;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import stubs.ComponentBuilderStub;

public final class ViewWithFragmentComponentImpl extends ViewWithFragmentComponentBase {

    public final SingletonComponentImpl singletonComponentImpl;

    public ViewWithFragmentComponentImpl(AppComponentImpl singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponentImpl,
        SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Delegating means views inside fragments get the same factory, rebuilt from a fresh key
        // map on each call.
        return singletonComponentImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new ComponentBuilderStub();
    }
}

/*
 * Builds Hilt's activity-retained component: it holds the application component and makes an
 * ActivityRetainedComponentImpl over it, without keeping the saved-state holder.
 */
package G;

import app.di.ActivityRetainedComponentImpl;
import app.di.AppComponentImpl;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builder of the activity-retained component over the application component.
 */
public final class RetainedComponentBuilder implements ActivityRetainedComponentBuilder {
    private final AppComponentImpl singletonComponent;

    public RetainedComponentBuilder(AppComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public RetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // The holder is dropped and the same builder is returned, so the chained call can end at
        // build.
        return this;
    }

    @Override
    public ActivityRetainedComponentImpl build() {
        // Each call makes a new component, and every one shares the same application component.
        return new ActivityRetainedComponentImpl(singletonComponent);
    }
}

/*
 * Builds the per-activity SingletonComponentImpl over an application component and an
 * activity-retained component given at construction. One builder serves both activity and fragment
 * requests: activity and fragment ignore their argument and return this, so callers can chain them
 * before build, which creates a component over the two stored parents.
 */
package shared;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.di.ActivityRetainedComponentImpl;
import app.di.AppComponentImpl;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Builder of the per-activity component (SingletonComponentImpl). ActivityRetainedComponentImpl
 * hands it out as the activity component builder, SingletonComponentImpl as the fragment
 * component builder; both build the same component over the same parents.
 */
public final class SwitchingProvider implements ActivityComponentBuilder, FragmentComponentBuilder {
    private final AppComponentImpl singletonComponent;
    private final ActivityRetainedComponentImpl activityRetainedComponent;
    private final int id;

    public SwitchingProvider(AppComponentImpl singletonComponent, int id, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.id = id;
    }

    /**
     * Delegates the parents and id to the main constructor; the SingletonComponentImpl passed here
     * plays no part in what build produces.
     */
    public SwitchingProvider(AppComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent,
            SingletonComponentImpl selfComponent, int id) {
        this(singletonComponent, id, activityRetainedComponent);
    }

    @Override
    public SwitchingProvider activity(Activity activity) {
        return this;
    }

    @Override
    public SwitchingProvider fragment(Fragment fragment) {
        return this;
    }

    @Override
    public SingletonComponentImpl build() {
        // No field keeps the result, so each build call yields a separate component instance.
        return new SingletonComponentImpl(singletonComponent, activityRetainedComponent);
    }
}

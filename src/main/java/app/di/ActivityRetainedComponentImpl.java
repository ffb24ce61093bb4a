/*
 * Activity-retained component that keeps the app component, builds its lifecycle provider once in
 * the constructor, and hands out a new SwitchingProvider-backed activity component builder on
 * every call.
 */
package app.di;

import shared.SwitchingProvider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import inject.DoubleCheck;
import dagger.internal.Factory;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {

    public final AppComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl selfComponent = this;

    public final Factory activityRetainedLifecycleProvider;

    public ActivityRetainedComponentImpl(AppComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;

        // Built once per instance, so every getActivityRetainedLifecycle call goes through this
        // same DoubleCheck-wrapped provider.
        this.activityRetainedLifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new SwitchingProvider(singletonComponent, 22, selfComponent);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The raw Factory returns Object, hence the cast.
        return (ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get();
    }
}

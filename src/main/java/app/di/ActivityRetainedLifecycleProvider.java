/*
 * Factory whose get forwards to Hilt's static provideActivityRetainedLifecycle;
 * ActivityRetainedComponentImpl wraps it with DoubleCheck.provider before use.
 */
package app.di;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import dagger.internal.Factory;

public final class ActivityRetainedLifecycleProvider implements Factory {
    @Override
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory
                .provideActivityRetainedLifecycle();
    }
}

package app.di;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Base of SingletonComponentImpl, the per-activity component: it hands out the view-model factory
 * and key set and the builders of the components below it.
 */
public abstract class SingletonComponentBase implements ActivityComponent, FragmentComponent, GeneratedComponent,
        DefaultViewModelFactories.ActivityEntryPoint, DefaultViewModelFactories.FragmentEntryPoint,
        dagger.hilt.android.internal.lifecycle.ActivityCreatorEntryPointAccess,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        ViewComponentManager.ViewComponentBuilderEntryPoint {
}

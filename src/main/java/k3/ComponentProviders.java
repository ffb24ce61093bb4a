package k3;

import app.di.AppComponentImpl;
import app.di.SwitchingProvider;

import w2.DoubleCheck;
import dagger.internal.Provider;

/**
 * The application component's scoped providers: each builds its binding once, through the
 * application-wide table (index 0) of SwitchingProvider.
 */
public final class ComponentProviders {
    private ComponentProviders() {
    }

    public static Provider create(AppComponentImpl component, int switchId) {
        return new DoubleCheck<>(new SwitchingProvider(component, switchId, 0));
    }
}

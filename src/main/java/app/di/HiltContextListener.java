package app.di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.api.AuthApi;
import app.auth.AuthRepository;

import com.solrirel.android.MainActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Injects MainActivity's fields once a context is available: the session repository and the auth
 * API, both from the application component.
 */
public final class HiltContextListener implements OnContextAvailableListener {
    private final MainActivity activity;

    public HiltContextListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (activity.injected) {
            return;
        }
        activity.injected = true;
        AppComponentImpl component = (AppComponentImpl) ((GeneratedComponentManagerHolder) activity.getApplication()).generatedComponent();
        activity.authManager = (AuthRepository) component.repository.get();
        activity.authApi = (AuthApi) component.profileApi.get();
    }
}

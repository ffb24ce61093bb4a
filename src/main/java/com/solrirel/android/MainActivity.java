/*
 * Hosts the app's Compose UI: on creation it sets up saved-state support, applies system bar
 * styling through an implementation picked by SDK level, decides from the stored token whether the
 * user is still signed in, and then installs the composable content. authManager and authApi must
 * already be injected when onCreate reads them, or it throws. The component manager is built
 * lazily and shared by generatedComponent and initSavedStateHandle, and the saved-state holder
 * obtained during onCreate is cleared in onDestroy.
 */
package com.solrirel.android;

import androidx.compose.ui.platform.ComposeView;

import K2.Function1;

import kotlin.jvm.internal.Intrinsics;

import Y.ComposableLambda;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.G_2;
import androidx.lifecycle.ViewModelProvider;

import androidx.activity.ComponentActivity;
import b.EdgeToEdgeApi28;
import b.EdgeToEdgeApi29;
import b.EdgeToEdgeApi30;
import b.EdgeToEdgeConstants;
import b.EdgeToEdgeDefaults;
import b.EdgeToEdgeImpl;
import b.SystemBarStyle;

import app.progress.ContentLayout;

import com.google.gson.Gson;
import com.solrirel.android.data.model.FirmaDto;
import com.solrirel.android.data.model.UserDto;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import l3.ViewTreeSavedStateRegistryOwner;

import app.di.HiltContextListener;
import app.di.MainContent;

import app.auth.AuthRepository;

import app.api.AuthApi;

@AndroidEntryPoint
public final class MainActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    /**
     * onCreate hands this repository its authApi, then uses its tokenManager, cachePrefs and
     * session values; it throws if the field is still unset.
     */
    public AuthRepository authManager;
    public SavedStateHandleHolder savedStateHandleHolder;
    public AuthApi authApi;
    /**
     * Volatile so a thread that reads a non-null value also sees the fully built manager; used
     * with lock for double-checked creation in componentManager.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public MainActivity() {
        // Injection runs as soon as a context is available.
        HiltContextListener listener = new HiltContextListener(this);
        addOnContextAvailableListener(listener);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory through Hilt, passing the superclass factory in, so ViewModels
        // requested from this activity go through the Hilt component first.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the unsynchronized test keeps later calls cheap, and the second
        // test inside the lock stops two threads that both saw null from each building a manager.
        if (this.activityComponentManager == null) {
            synchronized (this.lock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponentManager;
    }

    public final void initSavedStateHandle(Bundle bundle) {
        // This is the only place super.onCreate runs, so onCreate has to call this method before
        // anything else.
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = holder;
            // An invalid holder gets this activity's default ViewModel creation extras; a valid
            // one is left as it is.
            if (holder.isInvalid()) {
                holder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeImpl impl;
        initSavedStateHandle(bundle);
        int lightScrim = EdgeToEdgeConstants.LIGHT_SCRIM;
        Function1 detectDarkMode = EdgeToEdgeDefaults.detectDarkMode;
        // The status bar style gets 0 for both scrim values while the navigation bar gets
        // LIGHT_SCRIM and DARK_SCRIM; both share detectDarkMode.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        int lightScrimValue = EdgeToEdgeConstants.LIGHT_SCRIM;
        int darkScrim = EdgeToEdgeConstants.DARK_SCRIM;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrimValue, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // detectDarkMode is applied to the decor view's resources once per bar, and both results
        // go to the chosen implementation together with the two styles.
        boolean statusDark = (Boolean) detectDarkMode.invoke(resources);
        Resources resources1 = decorView.getResources();
        boolean navDark = (Boolean) detectDarkMode.invoke(resources1);
        int sdk = Build.VERSION.SDK_INT;
        // Picks the most specific implementation the device supports: SDK 30 and up gets
        // EdgeToEdgeApi30, 29 gets EdgeToEdgeApi29, 28 gets EdgeToEdgeApi28, and anything lower
        // gets the base EdgeToEdgeImpl.
        if (sdk >= 30) {
            impl = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            impl = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            impl = new EdgeToEdgeApi28();
        } else {
            impl = new EdgeToEdgeImpl();
        }
        Window window = getWindow();
        impl.b(statusBarStyle, navigationBarStyle, window, decorView, statusDark, navDark);
        Window window1 = getWindow();
        impl.a(window1);
        // Each injected field is checked before use; an unset one throws an
        // UninitializedPropertyAccessException naming the field, and the throw null only ends that
        // path.
        AuthRepository repo = this.authManager;
        if (repo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("authManager");
            throw null;
        }
        AuthApi api = this.authApi;
        if (api == null) {
            Intrinsics.throwUninitializedPropertyAccessException("authApi");
            throw null;
        }
        // The repository gets its API from this activity, so it is set here before the session
        // check below calls into the repository.
        repo.authApi = api;
        if (repo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("authManager");
            throw null;
        }
        // A missing expiration reads as 0L, which is always in the past, so a token with no stored
        // expiration is handled as expired; an expiration equal to the current millisecond also
        // leads to logout.
        String token = repo.tokenManager.prefs.getString("auth_token", null);
        long expiration = repo.tokenManager.prefs.getLong("token_expiration", 0L);
        if (token == null || expiration <= System.currentTimeMillis()) {
            repo.logout();
        } else {
            // Restore the cached user and company while the stored token is still valid.
            SharedPreferences prefs = repo.cachePrefs;
            // If reading or parsing either cache entry throws, the exception is dropped and any
            // value already set stays; loggedIn is still set to true afterwards.
            try {
                String userJson = prefs.getString("cached_user", null);
                String firmaJson = prefs.getString("cached_firma", null);
                Gson gson = repo.gson;
                // A missing entry is skipped, so currentUser or currentFirma keep whatever value
                // they held.
                if (userJson != null) {
                    repo.currentUser.setValue((UserDto) gson.fromJson(userJson, UserDto.class));
                }
                if (firmaJson != null) {
                    repo.currentFirma.setValue((FirmaDto) gson.fromJson(firmaJson, FirmaDto.class));
                }
            } catch (Exception ex) {
            }
            repo.loggedIn.setValue(Boolean.TRUE);
        }
        MainContent content = new MainContent(this, 1);
        ComposableLambda lambda = new ComposableLambda(1423429232, content, true);
        ViewGroup.LayoutParams layoutParams = ContentLayout.LAYOUT_PARAMS;
        Window window3 = getWindow();
        View view = window3.getDecorView();
        // The first child of the standard content container is reused when it is already a
        // ComposeView, which replaces its content instead of adding a second view.
        View view2 = view.findViewById(android.R.id.content);
        ViewGroup viewGroup = (ViewGroup) view2;
        View child = viewGroup.getChildAt(0);
        ComposeView composeView = null;
        if (child instanceof ComposeView) {
            composeView = (ComposeView) child;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(lambda);
        } else {
            ComposeView compose = new ComposeView(this);
            compose.setParentCompositionContext(null);
            compose.setContent(lambda);
            Window window5 = getWindow();
            View view5 = window5.getDecorView();
            // Each of the three lookups on the decor view sets this activity only when it finds
            // nothing, so values already attached are kept; all three run before setContentView
            // adds the new ComposeView.
            if (G_2.g(view5) == null) {
                G_2.m(view5, this);
            }
            if (G_2.h(view5) == null) {
                view5.setTag(2131230906, this);
            }
            if (ViewTreeSavedStateRegistryOwner.j(view5) == null) {
                view5.setTag(2131230905, this);
            }
            ViewGroup.LayoutParams contentLayout = ContentLayout.LAYOUT_PARAMS;
            setContentView(compose, contentLayout);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        // The holder is null when initSavedStateHandle skipped setup because the application was
        // not a GeneratedComponentManager.
        if (holder != null) {
            holder.clear();
        }
    }
}

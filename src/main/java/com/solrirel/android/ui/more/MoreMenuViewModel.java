/*
 * Hilt-injected view model that only holds an AuthRepository and exposes it through
 * getAuthManager.
 */
package com.solrirel.android.ui.more;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import app.auth.AuthRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public final class MoreMenuViewModel extends ViewModel {
    public static final int $stable = 8;
    private final AuthRepository authManager;

    @Inject
    public MoreMenuViewModel(AuthRepository authManager) {
        // A null repository throws at construction, so getAuthManager never returns null.
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        this.authManager = authManager;
    }

    public final AuthRepository getAuthManager() {
        return this.authManager;
    }
}

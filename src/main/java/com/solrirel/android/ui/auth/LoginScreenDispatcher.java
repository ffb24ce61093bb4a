/*
 * Forwards one-argument login screen events to the LoginScreenKt handler chosen by the classId
 * fixed at construction, passing target as the handler's first argument. invoke casts without
 * checking, so target's type must match what its case expects.
 */
package com.solrirel.android.ui.auth;

import E.V_2;

import K2.c_2;

import h0.f;

public final class LoginScreenDispatcher implements c_2 {
    // Selects which login screen callback this instance forwards to.
    public final int classId;
    public final Object target;

    public LoginScreenDispatcher(int i, Object obj) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return LoginScreenKt.onEmailChange((LoginViewModel) this.target, (String) obj);
            case 1:
                return LoginScreenKt.onPasswordImeAction((LoginViewModel) this.target, (V_2) obj);
            case 2:
                return LoginScreenKt.onPasswordChange((LoginViewModel) this.target, (String) obj);
            // Every classId other than 0, 1 and 2 lands here, and target must then be an f rather
            // than a LoginViewModel.
            default:
                return LoginScreenKt.onEmailImeAction((f) this.target, (V_2) obj);
        }
    }
}

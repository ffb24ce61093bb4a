/*
 * Runs a zero-argument login screen action picked by classId. 0 toggles password visibility on a
 * Z_2 target, and any other value calls onLoginClick on a LoginViewModel target. A target of the
 * wrong type throws ClassCastException when invoke runs.
 */
package com.solrirel.android.ui.auth;

import Q.Z_2;

import K2.a_2;

public final class LoginScreenSupplier implements a_2 {
    // Selects which login screen action this instance forwards to.
    public final int classId;
    public final Object target;

    public LoginScreenSupplier(int i, Object obj) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return LoginScreenKt$LoginScreen$1$1$6.togglePasswordVisibility((Z_2) this.target);
            default:
                return LoginScreenKt.onLoginClick((LoginViewModel) this.target);
        }
    }
}

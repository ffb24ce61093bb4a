/*
 * Renders the password field's trailing toggle control. It remembers one click callback bound to
 * the shared passwordVisible state and passes it to m3_2.e, together with a grouped icon lambda
 * built over the same state. A click runs togglePasswordVisibility, which reads the Boolean and
 * writes back its negation, so the icon and the field's masking switch on the next composition.
 */
package com.solrirel.android.ui.auth;

import K2.e_2;

import M.m3_2;

import Q.Z_2;
import Q.l_2;
import Q.m_2;
import Q.q_2;

import Y.f;

import kotlin.Unit;

final class LoginScreenKt$LoginScreen$1$1$6 implements e_2 {
    final Z_2 $passwordVisible$delegate;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((m_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        q_2 composerImpl = (q_2) composer;
        composerImpl.Q(-1983872922);
        Z_2 passwordVisible = $passwordVisible$delegate;
        // The slot holds the l_2.a marker only on first composition. After that, the stored
        // LoginScreenSupplier is reused, so the callback keeps the same identity across
        // recompositions.
        Object toggleSlot = composerImpl.H();
        if (toggleSlot == l_2.a) {
            // Tag 0 pairs this supplier with the passwordVisible state; the login button uses the
            // same class with tag 1 and the view model.
            toggleSlot = new LoginScreenSupplier(0, passwordVisible);
            composerImpl.a0(toggleSlot);
        }
        K2.a_2 onToggle = (K2.a_2) toggleSlot;
        composerImpl.q(false);
        m3_2.e(onToggle, null, false, null, null,
                f.b(-2041952978, new LoginScreenKt$LoginScreen$1$1$6$2($passwordVisible$delegate), composerImpl), composerImpl, 196614, 30);
    }

    public LoginScreenKt$LoginScreen$1$1$6(Z_2 passwordVisible) {
        $passwordVisible$delegate = passwordVisible;
    }

    public static Unit togglePasswordVisibility(Z_2 passwordVisible) {
        return invoke$lambda$1$lambda$0(passwordVisible);
    }

    private static final Unit invoke$lambda$1$lambda$0(Z_2 passwordVisible) {
        // Read-then-write toggle: false becomes true and true becomes false, so hidden turns to
        // shown and the icon branch switches.
        LoginScreenKt.setPasswordVisible(passwordVisible, !LoginScreenKt.passwordVisibleValue(passwordVisible));
        return Unit.INSTANCE;
    }
}

/*
 * Singleton callback whose typed invoke passes "Mevcut Şifre" to L3.b with the given composer,
 * leaving the other optional arguments null or zero; the Object overload unboxes the Number and
 * returns Unit.
 */
package com.solrirel.android.ui.profil;

import K2.e_2;

import M.L3;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$ProfilScreenKt$3 implements e_2 {
    public static final ComposableSingletons$ProfilScreenKt$3 INSTANCE = new ComposableSingletons$ProfilScreenKt$3();

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((m_2) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int i) {
        // Same skip rule as the other callbacks: low bits equal to 2 plus y() true calls L()
        // instead of L3.b.
        if ((i & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        L3.b("Mevcut Şifre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public ComposableSingletons$ProfilScreenKt$3() {}
}

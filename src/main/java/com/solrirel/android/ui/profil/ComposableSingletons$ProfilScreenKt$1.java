/*
 * Singleton callback whose typed invoke passes "Profil" and k_2.i to L3.b with the given composer;
 * the Object overload unboxes the Number argument and returns Unit.
 */
package com.solrirel.android.ui.profil;

import K2.e_2;

import M.L3;

import O0.k_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$ProfilScreenKt$1 implements e_2 {
    public static final ComposableSingletons$ProfilScreenKt$1 INSTANCE = new ComposableSingletons$ProfilScreenKt$1();

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((m_2) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int i) {
        // When the low two bits of i equal 2 and y() returns true, L() is called and L3.b is never
        // reached.
        if ((i & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        k_2 fontWeight = k_2.e;
        L3.b("Profil", null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }

    public ComposableSingletons$ProfilScreenKt$1() {}
}

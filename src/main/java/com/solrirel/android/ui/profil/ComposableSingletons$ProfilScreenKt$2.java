/*
 * Singleton callback whose typed invoke passes a.a_2.s() and the text "Geri" to s2_2.a with the
 * given composer; the Object overload unboxes the Number argument and returns Unit.
 */
package com.solrirel.android.ui.profil;

import K2.e_2;

import M.s2_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$ProfilScreenKt$2 implements e_2 {
    public static final ComposableSingletons$ProfilScreenKt$2 INSTANCE = new ComposableSingletons$ProfilScreenKt$2();

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((m_2) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int i) {
        // If the low two bits of i equal 2 and y() is true, only L() runs and s2_2.a is skipped.
        if ((i & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        s2_2.a(a.a_2.s(), "Geri", null, 0L, composer, 48, 12);
    }

    public ComposableSingletons$ProfilScreenKt$2() {}
}

/*
 * Two-argument singleton callback that passes N2.a_2.u(), the literal "Ekle" and u_2.e to s2_2.a.
 * It is wrapped as lambda_3 of ComposableSingletons$AracListScreenKt.
 */
package com.solrirel.android.ui.araclar;

import M.s2_2;

import Q.m_2;
import Q.q_2;

import j0.u_2;

final class ComposableSingletons$AracListScreenKt$3 implements K2.e_2 {
    public static final ComposableSingletons$AracListScreenKt$3 INSTANCE = new ComposableSingletons$AracListScreenKt$3();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int i) {
        // Only bit 1 set with bit 0 clear, together with y() returning true, avoids the s2_2.a
        // call.
        if ((i & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        s2_2.a(N2.a_2.u(), "Ekle", null, u_2.e, composer, 3120, 4);
    }

    public ComposableSingletons$AracListScreenKt$3() {
    }
}

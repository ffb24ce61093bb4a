/*
 * Holds one shared two-argument callback that hands a_2.u(), the text "Ekle" and u_2.e to s2_2.a,
 * unless the flag test and y() lead to L() and an early return.
 */
package com.solrirel.android.ui.randevular;

import M.s2_2;

import N2.a_2;

import Q.m_2;
import Q.q_2;

import j0.u_2;

import K2.e_2;

import kotlin.Unit;

final class ComposableSingletons$RandevuListScreenKt$3 implements e_2 {
    public static final ComposableSingletons$RandevuListScreenKt$3 INSTANCE = new ComposableSingletons$RandevuListScreenKt$3();

    public final void invoke(m_2 composer, int i) {
        if ((i & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        // This call passes u_2.e in the fourth slot, where the "Geri" callbacks pass 0L, and uses
        // 3120 and 4 as its trailing integers.
        s2_2.a(a_2.u(), "Ekle", null, u_2.e, composer, 3120, 4);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public ComposableSingletons$RandevuListScreenKt$3() {}
}

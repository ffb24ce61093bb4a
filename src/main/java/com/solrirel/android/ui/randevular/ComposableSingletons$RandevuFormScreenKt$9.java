/*
 * Holds one shared two-argument callback whose typed invoke sends a fixed label ending in " *" to
 * L3.b after the usual flag and y() early-return test.
 */
package com.solrirel.android.ui.randevular;

import M.L3;

import Q.m_2;
import Q.q_2;

import K2.e_2;

import kotlin.Unit;

final class ComposableSingletons$RandevuFormScreenKt$9 implements e_2 {
    public static final ComposableSingletons$RandevuFormScreenKt$9 INSTANCE = new ComposableSingletons$RandevuFormScreenKt$9();

    public final void invoke(m_2 composer, int i) {
        // Only when the two low bits of i equal 2, for example i is 2, can y() cause the L() call
        // and the early return.
        if ((i & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        L3.b("Ara\u00e7 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public ComposableSingletons$RandevuFormScreenKt$9() {}
}

/*
 * Holds one shared two-argument callback that passes the value of a_2.v() and the text "Geri" to
 * s2_2.a, unless the flag and y() lead to L() and an early return.
 */
package com.solrirel.android.ui.randevular;

import M.s2_2;

import N2.a_2;

import Q.m_2;
import Q.q_2;

import K2.e_2;

import kotlin.Unit;

final class ComposableSingletons$RandevuFormScreenKt$8 implements e_2 {
    public static final ComposableSingletons$RandevuFormScreenKt$8 INSTANCE = new ComposableSingletons$RandevuFormScreenKt$8();

    public final void invoke(m_2 composer, int i) {
        if ((i & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        // The trailing 48 and 12 go to s2_2.a unchanged along with the composer.
        s2_2.a(a_2.v(), "Geri", null, 0L, composer, 48, 12);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public ComposableSingletons$RandevuFormScreenKt$8() {}
}

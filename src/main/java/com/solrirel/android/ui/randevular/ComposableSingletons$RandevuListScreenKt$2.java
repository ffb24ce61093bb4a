/*
 * Holds one shared two-argument callback that passes the value from a_2.s() in package a, plus the
 * text "Geri", to s2_2.a after the flag and y() test.
 */
package com.solrirel.android.ui.randevular;

import M.s2_2;

import a.a_2;

import Q.m_2;
import Q.q_2;

import K2.e_2;

import kotlin.Unit;

final class ComposableSingletons$RandevuListScreenKt$2 implements e_2 {
    public static final ComposableSingletons$RandevuListScreenKt$2 INSTANCE = new ComposableSingletons$RandevuListScreenKt$2();

    public final void invoke(m_2 composer, int i) {
        // Only a low-bit pattern of 2, as with i equal to 6, lets y() route the call to L() and
        // return.
        if ((i & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        s2_2.a(a_2.s(), "Geri", null, 0L, composer, 48, 12);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public ComposableSingletons$RandevuListScreenKt$2() {}
}

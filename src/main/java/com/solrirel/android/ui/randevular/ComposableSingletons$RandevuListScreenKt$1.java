/*
 * Holds one shared two-argument callback that passes the title "Randevular" together with k_2.i to
 * L3.b, unless the flag test and y() lead to L() and an early return.
 */
package com.solrirel.android.ui.randevular;

import M.L3;

import O0.k_2;

import Q.m_2;
import Q.q_2;

import K2.e_2;

import kotlin.Unit;

final class ComposableSingletons$RandevuListScreenKt$1 implements e_2 {
    public static final ComposableSingletons$RandevuListScreenKt$1 INSTANCE = new ComposableSingletons$RandevuListScreenKt$1();

    public final void invoke(m_2 composer, int i) {
        if ((i & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        k_2 unusedValue = k_2.e;
        // Unlike the plain label callbacks, this call fills the sixth argument with k_2.i and
        // passes 196614 and 131038 instead of 6 and 131070.
        L3.b("Randevular", null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public ComposableSingletons$RandevuListScreenKt$1() {}
}

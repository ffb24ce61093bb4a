/*
 * Holds one shared two-argument callback that passes a fixed label to L3.b; the generic invoke
 * casts the composer, unboxes the flag and returns Unit.
 */
package com.solrirel.android.ui.randevular;

import M.L3;

import Q.m_2;
import Q.q_2;

import K2.e_2;

import kotlin.Unit;

final class ComposableSingletons$RandevuListScreenKt$4 implements e_2 {
    public static final ComposableSingletons$RandevuListScreenKt$4 INSTANCE = new ComposableSingletons$RandevuListScreenKt$4();

    public final void invoke(m_2 composer, int i) {
        // i equal to 2 gives 2 & 3 equal to 2 and reaches y(); i equal to 1 gives 1 and renders
        // the label directly.
        if ((i & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        L3.b("T\u00fcm\u00fc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public ComposableSingletons$RandevuListScreenKt$4() {}
}

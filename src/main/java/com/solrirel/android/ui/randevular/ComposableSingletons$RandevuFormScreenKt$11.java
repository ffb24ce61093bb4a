/*
 * Holds one shared two-argument callback: the generic invoke casts and unboxes, and the typed
 * invoke passes the label "Randevu Saati *" to L3.b or returns early after L().
 */
package com.solrirel.android.ui.randevular;

import M.L3;

import Q.m_2;
import Q.q_2;

import K2.e_2;

import kotlin.Unit;

final class ComposableSingletons$RandevuFormScreenKt$11 implements e_2 {
    public static final ComposableSingletons$RandevuFormScreenKt$11 INSTANCE = new ComposableSingletons$RandevuFormScreenKt$11();

    public final void invoke(m_2 composer, int i) {
        // A flag of 2 or 6 passes this mask test, because 2 & 3 and 6 & 3 both give 2, while 3 & 3
        // gives 3 and skips the y() check.
        if ((i & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        L3.b("Randevu Saati *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public ComposableSingletons$RandevuFormScreenKt$11() {}
}

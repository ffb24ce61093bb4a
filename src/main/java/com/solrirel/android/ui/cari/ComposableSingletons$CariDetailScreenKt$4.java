/*
 * Draws the text "Müşteri" through L3.b, with t_2.E(11) as the fourth argument, unless the skip
 * test returns early. One stateless shared instance serves all calls.
 */
package com.solrirel.android.ui.cari;

import K2.e_2;

import M.L3;

import Q.m_2;

import Q.q_2;

import U0.t_2;

import kotlin.Unit;

final class ComposableSingletons$CariDetailScreenKt$4 implements e_2 {
    public static final ComposableSingletons$CariDetailScreenKt$4 INSTANCE = new ComposableSingletons$CariDetailScreenKt$4();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // Skip when nothing changed and the composer allows it
        if ((changed & 3) == 2) {
            // The cast to q_2 happens only on the skip path; the draw call below takes the
            // composer as m_2.
            q_2 $composer = (q_2) composer;
            if ($composer.y()) {
                $composer.L();
                return;
            }
        }
        // Reached when changed & 3 is not 2 or y() is false. Unlike the plain labels, it passes
        // t_2.E(11) instead of 0L, with 3078 and 131062 in place of 6 and 131070.
        L3.b("Müşteri", null, 0L, t_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
    }

    public ComposableSingletons$CariDetailScreenKt$4() {
    }
}

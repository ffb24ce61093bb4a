/*
 * Draws the text "Adres" through L3.b unless the change flags and y() allow skipping. The form
 * holder wraps this class in lambda_5.
 */
package com.solrirel.android.ui.cari;

import K2.e_2;

import M.L3;

import Q.m_2;

import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$CariFormScreenKt$6 implements e_2 {
    public static final ComposableSingletons$CariFormScreenKt$6 INSTANCE = new ComposableSingletons$CariFormScreenKt$6();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // Skip when nothing changed and the composer allows it
        if ((changed & 3) == 2) {
            q_2 $composer = (q_2) composer;
            if ($composer.y()) {
                $composer.L();
                return;
            }
        }
        // Example: changed 6 gives 6 & 3 = 2, so it reaches here only if y() is false; changed 3
        // always does.
        L3.b("Adres", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public ComposableSingletons$CariFormScreenKt$6() {
    }
}

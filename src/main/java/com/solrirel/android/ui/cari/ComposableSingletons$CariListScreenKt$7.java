/*
 * Draws the text "M+T" through L3.b, or returns after L() when the skip test holds. The list
 * holder wraps this class in lambda_7.
 */
package com.solrirel.android.ui.cari;

import K2.e_2;

import M.L3;

import Q.m_2;

import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$CariListScreenKt$7 implements e_2 {
    public static final ComposableSingletons$CariListScreenKt$7 INSTANCE = new ComposableSingletons$CariListScreenKt$7();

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
        // Reached when changed & 3 differs from 2 or y() is false. Only the string differs from
        // the sibling plain labels.
        L3.b("M+T", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public ComposableSingletons$CariListScreenKt$7() {
    }
}

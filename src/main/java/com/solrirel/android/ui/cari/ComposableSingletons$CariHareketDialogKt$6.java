/*
 * Draws the single text "₺" through L3.b, or returns after L() when skipping applies. The dialog
 * holder wraps this class in lambda_6.
 */
package com.solrirel.android.ui.cari;

import K2.e_2;

import M.L3;

import Q.m_2;

import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$CariHareketDialogKt$6 implements e_2 {
    public static final ComposableSingletons$CariHareketDialogKt$6 INSTANCE = new ComposableSingletons$CariHareketDialogKt$6();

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
        // Reached when changed & 3 differs from 2 or y() is false. The arguments match the other
        // plain labels apart from the string.
        L3.b("₺", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public ComposableSingletons$CariHareketDialogKt$6() {
    }
}

/*
 * Draws the "Yeni Hareket" label through s2_2.a with the icon from l_2.n(), unless the change
 * flags allow skipping. The shared INSTANCE holds no state.
 */
package com.solrirel.android.ui.cari;

import K2.e_2;

import M.s2_2;

import Q.m_2;

import Q.q_2;

import l3.l_2;

import kotlin.Unit;

final class ComposableSingletons$CariDetailScreenKt$3 implements e_2 {
    public static final ComposableSingletons$CariDetailScreenKt$3 INSTANCE = new ComposableSingletons$CariDetailScreenKt$3();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // Draw unless nothing changed and the composer allows skipping
        if ((changed & 3) != 2 || !((q_2) composer).y()) {
            s2_2.a(l_2.n(), "Yeni Hareket", null, 0L, composer, 48, 12);
        } else {
            ((q_2) composer).L();
        }
    }

    public ComposableSingletons$CariDetailScreenKt$3() {
    }
}

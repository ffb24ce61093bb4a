/*
 * Draws the "Düzenle" label by passing d_2.o() and that string to s2_2.a, or calls L() when the
 * skip test holds. The single INSTANCE carries no state.
 */
package com.solrirel.android.ui.cari;

import K2.e_2;

import M.s2_2;

import Q.m_2;

import Q.q_2;

import l3.d_2;

import kotlin.Unit;

final class ComposableSingletons$CariDetailScreenKt$2 implements e_2 {
    public static final ComposableSingletons$CariDetailScreenKt$2 INSTANCE = new ComposableSingletons$CariDetailScreenKt$2();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // Draw unless nothing changed and the composer allows skipping
        if ((changed & 3) != 2 || !((q_2) composer).y()) {
            s2_2.a(d_2.o(), "Düzenle", null, 0L, composer, 48, 12);
        } else {
            ((q_2) composer).L();
        }
    }

    public ComposableSingletons$CariDetailScreenKt$2() {
    }
}

/*
 * Draws the "Sil" label through s2_2.a, using an icon, an explicit color and a modifier built on
 * each draw. When the skip test holds, it only calls L().
 */
package com.solrirel.android.ui.cari;

import K2.e_2;

import M.s2_2;

import Q.m_2;

import Q.q_2;

import j0.K;

import app.input.c_2;

import kotlin.Unit;

final class ComposableSingletons$CariDetailScreenKt$6 implements e_2 {
    public static final ComposableSingletons$CariDetailScreenKt$6 INSTANCE = new ComposableSingletons$CariDetailScreenKt$6();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // Draw unless nothing changed and the composer allows skipping
        if ((changed & 3) != 2 || !((q_2) composer).y()) {
            // The icon and color are computed only on the draw path, so skipping does no work
            // beyond L().
            p0.e_2 icon = c_2.v();
            long color = K.d(4292030255L);
            // Unlike the other s2_2.a calls, this one passes a modifier from c_2.k(c0.n_2.a, 18),
            // the color above, and 3504 and 0 instead of 48 and 12.
            s2_2.a(icon, "Sil", androidx.compose.foundation.layout.c_2.k(c0.n_2.a, 18), color, composer, 3504, 0);
        } else {
            ((q_2) composer).L();
        }
    }

    public ComposableSingletons$CariDetailScreenKt$6() {
    }
}

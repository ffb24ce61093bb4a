/*
 * Draws the "Ekle" label through s2_2.a with the icon from a_2.u() and u_2.e as the fourth
 * argument, or calls L() when skipping applies.
 */
package com.solrirel.android.ui.cari;

import K2.e_2;

import M.s2_2;

import N2.a_2;

import Q.m_2;

import Q.q_2;

import j0.u_2;

import kotlin.Unit;

final class ComposableSingletons$CariListScreenKt$3 implements e_2 {
    public static final ComposableSingletons$CariListScreenKt$3 INSTANCE = new ComposableSingletons$CariListScreenKt$3();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // Draw unless nothing changed and the composer allows skipping
        if ((changed & 3) != 2 || !((q_2) composer).y()) {
            // Unlike the other s2_2.a calls, this one passes u_2.e instead of 0L, with 3120 and 4
            // in place of 48 and 12.
            s2_2.a(a_2.u(), "Ekle", null, u_2.e, composer, 3120, 4);
        } else {
            ((q_2) composer).L();
        }
    }

    public ComposableSingletons$CariListScreenKt$3() {
    }
}

/*
 * Stateless singleton lambda that calls s2_2.a with N2.a_2.u(), the literal "Ekle", null,
 * j0.u_2.e, its composer and the ints 3120 and 4, unless the early exit applies.
 */
package com.solrirel.android.ui.hasar;

import M.s2_2;

import Q.m_2;
import Q.q_2;

import j0.u_2;

import N2.a_2;

import kotlin.Unit;

final class ComposableSingletons$HasarListScreenKt$3 implements K2.e_2 {

    public final static ComposableSingletons$HasarListScreenKt$3 INSTANCE = new ComposableSingletons$HasarListScreenKt$3();

    public ComposableSingletons$HasarListScreenKt$3() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // Because && short-circuits, y() is called only when changed & 3 equals 2. For example,
        // changed = 1 goes straight to s2_2.a.
        if ((changed & 3) == 2 && ((q_2)composer).y()) {
            ((q_2)composer).L();
            return;
        }
        s2_2.a(a_2.u(), "Ekle", null, u_2.e, composer, 3120, 4);
    }
}

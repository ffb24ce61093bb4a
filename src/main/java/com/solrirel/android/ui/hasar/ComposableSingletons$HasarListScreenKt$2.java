/*
 * Stateless singleton lambda that calls s2_2.a with a.a_2.s(), the literal "Geri", null, 0L, its
 * composer and the ints 48 and 12, exactly as the detail-group $2 does.
 */
package com.solrirel.android.ui.hasar;

import M.s2_2;

import Q.m_2;
import Q.q_2;

import a.a_2;

import kotlin.Unit;

final class ComposableSingletons$HasarListScreenKt$2 implements K2.e_2 {

    public final static ComposableSingletons$HasarListScreenKt$2 INSTANCE = new ComposableSingletons$HasarListScreenKt$2();

    public ComposableSingletons$HasarListScreenKt$2() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // If y() returns false, s2_2.a still runs even when changed & 3 equals 2.
        if ((changed & 3) == 2 && ((q_2)composer).y()) {
            ((q_2)composer).L();
            return;
        }
        s2_2.a(a_2.s(), "Geri", null, 0L, composer, 48, 12);
    }
}

/*
 * Stateless singleton lambda that calls s2_2.a with a.a_2.s(), the literal "Geri", null, 0L, its
 * composer and the ints 48 and 12. If changed & 3 equals 2 and y() returns true, only L() runs.
 */
package com.solrirel.android.ui.hasar;

import M.s2_2;

import Q.m_2;
import Q.q_2;

import a.a_2;

import kotlin.Unit;

final class ComposableSingletons$HasarDetailScreenKt$2 implements K2.e_2 {

    public final static ComposableSingletons$HasarDetailScreenKt$2 INSTANCE = new ComposableSingletons$HasarDetailScreenKt$2();

    public ComposableSingletons$HasarDetailScreenKt$2() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        // The bridge casts composer to m_2 and changed to Number. A wrong type throws
        // ClassCastException and a null changed throws NullPointerException, both before anything
        // else runs.
        invoke((m_2)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        if ((changed & 3) == 2 && ((q_2)composer).y()) {
            ((q_2)composer).L();
            return;
        }
        s2_2.a(a_2.s(), "Geri", null, 0L, composer, 48, 12);
    }
}

/*
 * Stateless singleton lambda that calls s2_2.a with c_2.v(), the literal "Sil" and null. It passes
 * r2.a_2.d where the "Geri" lambdas pass 0L, and uses the ints 3120 and 4.
 */
package com.solrirel.android.ui.hasar;

import M.s2_2;

import Q.m_2;
import Q.q_2;

import app.input.c_2;

import r2.a_2;

import kotlin.Unit;

final class ComposableSingletons$HasarDetailScreenKt$3 implements K2.e_2 {

    public final static ComposableSingletons$HasarDetailScreenKt$3 INSTANCE = new ComposableSingletons$HasarDetailScreenKt$3();

    public ComposableSingletons$HasarDetailScreenKt$3() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // The early exit needs both changed & 3 == 2 and a true y(). Because && short-circuits,
        // y() is never called for any other value of changed.
        if ((changed & 3) == 2 && ((q_2)composer).y()) {
            ((q_2)composer).L();
            return;
        }
        s2_2.a(c_2.v(), "Sil", null, a_2.d, composer, 3120, 4);
    }
}

/*
 * Stateless singleton lambda that calls s2_2.a with N2.a_2.v(), the literal "Geri", null, 0L, its
 * composer and the ints 48 and 12. The detail and list "Geri" lambdas use a.a_2.s() instead.
 */
package com.solrirel.android.ui.hasar;

import M.s2_2;

import Q.m_2;
import Q.q_2;

import N2.a_2;

import kotlin.Unit;

final class ComposableSingletons$HasarFormScreenKt$25 implements K2.e_2 {

    public final static ComposableSingletons$HasarFormScreenKt$25 INSTANCE = new ComposableSingletons$HasarFormScreenKt$25();

    public ComposableSingletons$HasarFormScreenKt$25() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // The skip path requires changed & 3 == 2 together with a true y(); any other combination
        // reaches s2_2.a.
        if ((changed & 3) == 2 && ((q_2)composer).y()) {
            ((q_2)composer).L();
            return;
        }
        s2_2.a(a_2.v(), "Geri", null, 0L, composer, 48, 12);
    }
}

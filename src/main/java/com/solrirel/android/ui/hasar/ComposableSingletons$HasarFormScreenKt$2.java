/*
 * Stateless singleton lambda that calls L3.b with the literal "Hasar Saati", its composer and the
 * ints 6, 0 and 131070, unless the early exit applies.
 */
package com.solrirel.android.ui.hasar;

import M.L3;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$HasarFormScreenKt$2 implements K2.e_2 {

    public final static ComposableSingletons$HasarFormScreenKt$2 INSTANCE = new ComposableSingletons$HasarFormScreenKt$2();

    public ComposableSingletons$HasarFormScreenKt$2() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // Both conditions must hold to skip. If y() returns false, L3.b still runs even when
        // changed & 3 is 2.
        if ((changed & 3) == 2 && ((q_2)composer).y()) {
            ((q_2)composer).L();
            return;
        }
        L3.b("Hasar Saati", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

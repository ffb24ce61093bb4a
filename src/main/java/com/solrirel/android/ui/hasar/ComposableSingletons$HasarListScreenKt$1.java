/*
 * Stateless singleton lambda that calls L3.b with the literal "Hasar Kayıtları", passing k_2.i as
 * the sixth argument and the ints 196614 and 131038, unless the early exit applies.
 */
package com.solrirel.android.ui.hasar;

import M.L3;

import O0.k_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$HasarListScreenKt$1 implements K2.e_2 {

    public final static ComposableSingletons$HasarListScreenKt$1 INSTANCE = new ComposableSingletons$HasarListScreenKt$1();

    public ComposableSingletons$HasarListScreenKt$1() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // For changed = 2, 2 & 3 = 2, so a true y() leads only to L(). For changed = 0 the call
        // below runs.
        if ((changed & 3) == 2 && ((q_2)composer).y()) {
            ((q_2)composer).L();
            return;
        }
        L3.b("Hasar Kayıtları", null, 0, 0, null, k_2.i, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }
}

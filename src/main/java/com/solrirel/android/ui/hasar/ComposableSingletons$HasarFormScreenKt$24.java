/*
 * Stateless singleton lambda that calls L3.b with the literal "Yeni Hasar Kaydı". It is the only
 * lambda in the form group that passes k_2.i as the sixth argument, and it uses the ints 196614
 * and 131038.
 */
package com.solrirel.android.ui.hasar;

import M.L3;

import O0.k_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$HasarFormScreenKt$24 implements K2.e_2 {

    public final static ComposableSingletons$HasarFormScreenKt$24 INSTANCE = new ComposableSingletons$HasarFormScreenKt$24();

    public ComposableSingletons$HasarFormScreenKt$24() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        if ((changed & 3) == 2 && ((q_2)composer).y()) {
            ((q_2)composer).L();
            return;
        }
        // The argument pattern here is the same as in the detail and list lambdas that pass k_2.i,
        // with 196614 and 131038 in place of 6 and 131070.
        L3.b("Yeni Hasar Kaydı", null, 0, 0, null, k_2.i, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }
}

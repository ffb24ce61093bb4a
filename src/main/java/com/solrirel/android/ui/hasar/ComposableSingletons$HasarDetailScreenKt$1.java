/*
 * Stateless singleton two-argument lambda. Unless the early exit applies, it calls L3.b with the
 * literal "Hasar Detayı" and its composer, passing k_2.i as the sixth argument and the ints 196614
 * and 131038.
 */
package com.solrirel.android.ui.hasar;

import M.L3;

import O0.k_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$HasarDetailScreenKt$1 implements K2.e_2 {

    public final static ComposableSingletons$HasarDetailScreenKt$1 INSTANCE = new ComposableSingletons$HasarDetailScreenKt$1();

    public ComposableSingletons$HasarDetailScreenKt$1() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // With changed = 2, 2 & 3 = 2, so y() is consulted, and if it returns true, L() runs and
        // L3.b is skipped. With changed = 3, 3 & 3 = 3, so the method goes straight to L3.b.
        if ((changed & 3) == 2 && ((q_2)composer).y()) {
            ((q_2)composer).L();
            return;
        }
        L3.b("Hasar Detayı", null, 0, 0, null, k_2.i, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }
}

/*
 * Stateless singleton lambda that calls L3.b with the literal "Poliçe No", its composer and the
 * ints 6, 0 and 131070. Class $16 passes the same arguments through its own instance.
 */
package com.solrirel.android.ui.hasar;

import M.L3;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$HasarFormScreenKt$11 implements K2.e_2 {

    public final static ComposableSingletons$HasarFormScreenKt$11 INSTANCE = new ComposableSingletons$HasarFormScreenKt$11();

    public ComposableSingletons$HasarFormScreenKt$11() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // For changed = 0, 0 & 3 = 0, so y() is not consulted and L3.b runs every time.
        if ((changed & 3) == 2 && ((q_2)composer).y()) {
            ((q_2)composer).L();
            return;
        }
        L3.b("Poliçe No", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

/*
 * Stateless singleton lambda that calls L3.b with the literal "Notlar", its composer and the ints
 * 6, 0 and 131070, unless the early exit applies.
 */
package com.solrirel.android.ui.hasar;

import M.L3;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$HasarFormScreenKt$20 implements K2.e_2 {

    public final static ComposableSingletons$HasarFormScreenKt$20 INSTANCE = new ComposableSingletons$HasarFormScreenKt$20();

    public ComposableSingletons$HasarFormScreenKt$20() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // Whenever changed & 3 differs from 2, the composer's y() is never called, because &&
        // short-circuits.
        if ((changed & 3) == 2 && ((q_2)composer).y()) {
            ((q_2)composer).L();
            return;
        }
        L3.b("Notlar", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

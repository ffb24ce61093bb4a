/*
 * Stateless singleton lambda that calls L3.b with the literal "Kusur Oranı (%)", its composer and
 * the ints 6, 0 and 131070, unless the early exit applies.
 */
package com.solrirel.android.ui.hasar;

import M.L3;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$HasarFormScreenKt$13 implements K2.e_2 {

    public final static ComposableSingletons$HasarFormScreenKt$13 INSTANCE = new ComposableSingletons$HasarFormScreenKt$13();

    public ComposableSingletons$HasarFormScreenKt$13() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // For changed = 1, 1 & 3 = 1, which is not 2, so y() is never called and L3.b runs.
        if ((changed & 3) == 2 && ((q_2)composer).y()) {
            ((q_2)composer).L();
            return;
        }
        L3.b("Kusur Oranı (%)", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

/*
 * Stateless singleton lambda that calls L3.b with the literal "Karşı Taraf Plaka", its composer
 * and the ints 6, 0 and 131070, unless the early exit applies.
 */
package com.solrirel.android.ui.hasar;

import M.L3;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$HasarFormScreenKt$7 implements K2.e_2 {

    public final static ComposableSingletons$HasarFormScreenKt$7 INSTANCE = new ComposableSingletons$HasarFormScreenKt$7();

    public ComposableSingletons$HasarFormScreenKt$7() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // For changed = 9, 9 & 3 = 1, so L3.b runs without y() being called.
        if ((changed & 3) == 2 && ((q_2)composer).y()) {
            ((q_2)composer).L();
            return;
        }
        L3.b("Karşı Taraf Plaka", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

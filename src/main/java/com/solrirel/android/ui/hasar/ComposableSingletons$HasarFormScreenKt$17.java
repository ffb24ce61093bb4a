/*
 * Stateless singleton lambda that calls L3.b with the literal "Parça Maliyeti", its composer and
 * the ints 6, 0 and 131070, unless the early exit applies.
 */
package com.solrirel.android.ui.hasar;

import M.L3;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$HasarFormScreenKt$17 implements K2.e_2 {

    public final static ComposableSingletons$HasarFormScreenKt$17 INSTANCE = new ComposableSingletons$HasarFormScreenKt$17();

    public ComposableSingletons$HasarFormScreenKt$17() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        // The bridge accepts any Number and reads it with intValue(). For example, a Long holding
        // 2 becomes the int 2 and can then take the skip path.
        invoke((m_2)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        if ((changed & 3) == 2 && ((q_2)composer).y()) {
            ((q_2)composer).L();
            return;
        }
        L3.b("Parça Maliyeti", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

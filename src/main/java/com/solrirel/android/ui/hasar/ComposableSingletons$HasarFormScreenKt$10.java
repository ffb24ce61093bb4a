/*
 * Stateless singleton lambda that calls L3.b with the literal "Sigorta Şirketi", its composer and
 * the ints 6, 0 and 131070. Class $15 passes the same literal through its own separate INSTANCE.
 */
package com.solrirel.android.ui.hasar;

import M.L3;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$HasarFormScreenKt$10 implements K2.e_2 {

    public final static ComposableSingletons$HasarFormScreenKt$10 INSTANCE = new ComposableSingletons$HasarFormScreenKt$10();

    public ComposableSingletons$HasarFormScreenKt$10() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // L3.b is skipped only when changed & 3 is 2 and y() is true. Besides 2, changed = 6 also
        // qualifies, since 6 & 3 = 2.
        if ((changed & 3) == 2 && ((q_2)composer).y()) {
            ((q_2)composer).L();
            return;
        }
        L3.b("Sigorta Şirketi", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

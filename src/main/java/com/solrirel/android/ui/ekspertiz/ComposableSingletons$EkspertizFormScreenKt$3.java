/*
 * Stateless singleton whose invoke takes a composer and an int. It either calls L() or passes
 * "Yeni Ekspertiz" with O0.k_2.i to L3.b.
 */
package com.solrirel.android.ui.ekspertiz;

import M.L3;
import Q.m_2;
import Q.q_2;

final class ComposableSingletons$EkspertizFormScreenKt$3 implements K2.e_2 {
    public static final ComposableSingletons$EkspertizFormScreenKt$3 INSTANCE = new ComposableSingletons$EkspertizFormScreenKt$3();

    public ComposableSingletons$EkspertizFormScreenKt$3() {
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((m_2) composer, ((Number) num).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int i) {
        if ((i & 3) == 2 && ((q_2) composer).y()) {
            ((q_2) composer).L();
        } else {
            // Unlike the form's label singletons, this call also supplies O0.k_2.i and uses the
            // trailing ints 196614 and 131038 instead of 6 and 131070.
            L3.b("Yeni Ekspertiz", null, 0L, 0L, null, O0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
    }
}

/*
 * Stateless singleton whose invoke takes a composer and an int. It either calls L() or passes the
 * text "Ekspertiz" with O0.k_2.i to L3.b, matching the layout of the other screen titles.
 */
package com.solrirel.android.ui.ekspertiz;

import M.L3;
import Q.m_2;
import Q.q_2;

final class ComposableSingletons$EkspertizListScreenKt$1 implements K2.e_2 {
    public static final ComposableSingletons$EkspertizListScreenKt$1 INSTANCE = new ComposableSingletons$EkspertizListScreenKt$1();

    public ComposableSingletons$EkspertizListScreenKt$1() {
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((m_2) composer, ((Number) num).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int i) {
        // With i = 2 the y() result decides the branch. Any i whose low two bits are 0, 1 or 3
        // reaches L3.b.
        if ((i & 3) == 2 && ((q_2) composer).y()) {
            ((q_2) composer).L();
        } else {
            L3.b("Ekspertiz", null, 0L, 0L, null, O0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
    }
}

/*
 * Holds one stateless instance. Its invoke takes a composer and an int, and either calls L() on
 * the composer or passes the fixed text "Ekspertiz Detayı", O0.k_2.i and the composer to L3.b.
 */
package com.solrirel.android.ui.ekspertiz;

import M.L3;
import Q.m_2;
import Q.q_2;

final class ComposableSingletons$EkspertizDetailScreenKt$1 implements K2.e_2 {
    public static final ComposableSingletons$EkspertizDetailScreenKt$1 INSTANCE = new ComposableSingletons$EkspertizDetailScreenKt$1();

    public ComposableSingletons$EkspertizDetailScreenKt$1() {
    }

    @Override
    public Object invoke(Object composer, Object num) {
        // This bridge serves the generic signature. A composer that is not an m_2, or a second
        // argument that is not a Number, fails here with ClassCastException.
        invoke((m_2) composer, ((Number) num).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int i) {
        // With i = 2, 2 & 3 = 2, so y() decides the branch. With i = 3 the mask gives 3, so L3.b
        // runs whatever y() would return.
        if ((i & 3) == 2 && ((q_2) composer).y()) {
            ((q_2) composer).L();
        } else {
            L3.b("Ekspertiz Detayı", null, 0L, 0L, null, O0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
    }
}

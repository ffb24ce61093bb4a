/*
 * Stateless singleton whose invoke takes a composer and an int. It either calls L() on the
 * composer or passes the text "Sonuç" to L3.b, using the same argument layout as the other plain
 * labels.
 */
package com.solrirel.android.ui.ekspertiz;

import M.L3;
import Q.m_2;
import Q.q_2;

final class ComposableSingletons$EkspertizFormScreenKt$6 implements K2.e_2 {
    public static final ComposableSingletons$EkspertizFormScreenKt$6 INSTANCE = new ComposableSingletons$EkspertizFormScreenKt$6();

    public ComposableSingletons$EkspertizFormScreenKt$6() {
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((m_2) composer, ((Number) num).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int i) {
        // The branch needs i & 3 == 2 and a true y(). For example, i = 10 gives 10 & 3 = 2, while
        // i = 11 gives 3 and goes to L3.b.
        if ((i & 3) == 2 && ((q_2) composer).y()) {
            ((q_2) composer).L();
        } else {
            L3.b("Sonuç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}

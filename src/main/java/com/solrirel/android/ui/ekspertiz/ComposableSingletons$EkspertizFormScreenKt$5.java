/*
 * Stateless singleton whose invoke takes a composer and an int. It either calls L() on the
 * composer or passes the text "Ekspertiz Tarihi *" to L3.b with every optional argument left null
 * or zero.
 */
package com.solrirel.android.ui.ekspertiz;

import M.L3;
import Q.m_2;
import Q.q_2;

final class ComposableSingletons$EkspertizFormScreenKt$5 implements K2.e_2 {
    public static final ComposableSingletons$EkspertizFormScreenKt$5 INSTANCE = new ComposableSingletons$EkspertizFormScreenKt$5();

    public ComposableSingletons$EkspertizFormScreenKt$5() {
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((m_2) composer, ((Number) num).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int i) {
        // Example: i = 2 leads to the y() check; i = 0, 1 or 3 fails the mask test and always
        // calls L3.b.
        if ((i & 3) == 2 && ((q_2) composer).y()) {
            ((q_2) composer).L();
        } else {
            L3.b("Ekspertiz Tarihi *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}

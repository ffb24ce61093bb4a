/*
 * Stateless singleton whose invoke takes a composer and an int. It either calls L() or passes
 * N2.a_2.u() and the text "Ekle" to s2_2.a.
 */
package com.solrirel.android.ui.ekspertiz;

import M.s2_2;
import Q.m_2;
import Q.q_2;
import j0.u_2;

final class ComposableSingletons$EkspertizListScreenKt$3 implements K2.e_2 {
    public static final ComposableSingletons$EkspertizListScreenKt$3 INSTANCE = new ComposableSingletons$EkspertizListScreenKt$3();

    public ComposableSingletons$EkspertizListScreenKt$3() {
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
            // Unlike the "Geri" calls, this one passes u_2.e as the fourth argument instead of 0L,
            // and its trailing ints change from 48 and 12 to 3120 and 4.
            s2_2.a(N2.a_2.u(), "Ekle", null, u_2.e, composer, 3120, 4);
        }
    }
}

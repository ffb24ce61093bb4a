/*
 * Stateless singleton whose invoke takes a composer and an int. It passes the value from
 * N2.a_2.v() and the text "Geri" to s2_2.a, or calls L() when i & 3 is 2 and y() is true.
 */
package com.solrirel.android.ui.ekspertiz;

import M.s2_2;
import Q.m_2;
import Q.q_2;

final class ComposableSingletons$EkspertizFormScreenKt$4 implements K2.e_2 {
    public static final ComposableSingletons$EkspertizFormScreenKt$4 INSTANCE = new ComposableSingletons$EkspertizFormScreenKt$4();

    public ComposableSingletons$EkspertizFormScreenKt$4() {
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
            // The value comes from N2.a_2.v(), not from the a.a_2.s() source that the detail and
            // list screens use for their "Geri" calls.
            s2_2.a(N2.a_2.v(), "Geri", null, 0L, composer, 48, 12);
        }
    }
}

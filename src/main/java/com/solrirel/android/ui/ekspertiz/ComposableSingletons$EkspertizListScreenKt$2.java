/*
 * Stateless singleton whose invoke takes a composer and an int. It passes a.a_2.s() and the text
 * "Geri" to s2_2.a, or calls L() when the bit check and y() both hold.
 */
package com.solrirel.android.ui.ekspertiz;

import M.s2_2;
import Q.m_2;
import Q.q_2;

final class ComposableSingletons$EkspertizListScreenKt$2 implements K2.e_2 {
    public static final ComposableSingletons$EkspertizListScreenKt$2 INSTANCE = new ComposableSingletons$EkspertizListScreenKt$2();

    public ComposableSingletons$EkspertizListScreenKt$2() {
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
            // This call is identical to the detail screen's "Geri" call, including the ints 48 and
            // 12.
            s2_2.a(a.a_2.s(), "Geri", null, 0L, composer, 48, 12);
        }
    }
}

/*
 * Stateless singleton whose invoke takes a composer and an int flag word. It passes the value from
 * a.a_2.s() and the text "Geri" to s2_2.a, unless the bit check sends it to L() on the composer.
 */
package com.solrirel.android.ui.ekspertiz;

import M.s2_2;
import Q.m_2;
import Q.q_2;

final class ComposableSingletons$EkspertizDetailScreenKt$2 implements K2.e_2 {
    public static final ComposableSingletons$EkspertizDetailScreenKt$2 INSTANCE = new ComposableSingletons$EkspertizDetailScreenKt$2();

    public ComposableSingletons$EkspertizDetailScreenKt$2() {
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((m_2) composer, ((Number) num).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int i) {
        // The branch needs both conditions: i & 3 must be exactly 2 (i = 6 gives 2, i = 7 gives
        // 3), and y() must return true.
        if ((i & 3) == 2 && ((q_2) composer).y()) {
            ((q_2) composer).L();
        } else {
            s2_2.a(a.a_2.s(), "Geri", null, 0L, composer, 48, 12);
        }
    }
}

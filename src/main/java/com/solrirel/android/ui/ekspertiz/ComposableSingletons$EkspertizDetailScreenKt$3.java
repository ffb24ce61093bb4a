/*
 * Stateless singleton whose invoke takes a composer and an int. It hands the value from a.a_2.y()
 * and the text "Yazdır" to s2_2.a, or calls L() when the low bits of i equal 2 and y() is true.
 */
package com.solrirel.android.ui.ekspertiz;

import M.s2_2;
import Q.m_2;
import Q.q_2;

final class ComposableSingletons$EkspertizDetailScreenKt$3 implements K2.e_2 {
    public static final ComposableSingletons$EkspertizDetailScreenKt$3 INSTANCE = new ComposableSingletons$EkspertizDetailScreenKt$3();

    public ComposableSingletons$EkspertizDetailScreenKt$3() {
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
            // The argument layout matches the "Geri" call: null, 0L, the composer, 48 and 12. Only
            // the value source and the text differ.
            s2_2.a(a.a_2.y(), "Yazdır", null, 0L, composer, 48, 12);
        }
    }
}

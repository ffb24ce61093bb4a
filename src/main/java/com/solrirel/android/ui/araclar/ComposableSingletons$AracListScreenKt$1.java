/*
 * Two-argument singleton callback that passes "Araçlar" with O0.k_2.i in the sixth slot to L3.b.
 * It is wrapped as lambda_1 of ComposableSingletons$AracListScreenKt, and
 * ComposableSingletons$AracListScreenKt$2 hands that wrapper on to C_2.b.
 */
package com.solrirel.android.ui.araclar;

import M.L3;

import Q.m_2;
import Q.q_2;

final class ComposableSingletons$AracListScreenKt$1 implements K2.e_2 {
    public static final ComposableSingletons$AracListScreenKt$1 INSTANCE = new ComposableSingletons$AracListScreenKt$1();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int i) {
        // For i = 2 with y() true, L() is called and L3.b is skipped.
        if ((i & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        O0.k_2 fontWeight = O0.k_2.e;
        L3.b("Araçlar", null, 0L, 0L, null, O0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }

    public ComposableSingletons$AracListScreenKt$1() {
    }
}

/*
 * Two-argument singleton callback that passes the literal "Aracı Sil" to L3.b. It is wrapped as
 * lambda_3 of ComposableSingletons$AracDetailScreenKt.
 */
package com.solrirel.android.ui.araclar;

import M.L3;

import Q.m_2;
import Q.q_2;

final class ComposableSingletons$AracDetailScreenKt$3 implements K2.e_2 {
    public static final ComposableSingletons$AracDetailScreenKt$3 INSTANCE = new ComposableSingletons$AracDetailScreenKt$3();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int i) {
        // (i & 3) == 2 holds when bit 1 is set and bit 0 is clear. For example, i = 2 or i = 6
        // leads to the y() check, while i = 0 or i = 3 goes directly to L3.b.
        if ((i & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        L3.b("Aracı Sil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public ComposableSingletons$AracDetailScreenKt$3() {
    }
}

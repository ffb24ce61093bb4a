/*
 * Two-argument singleton callback that passes N2.a_2.v() and "Geri" to s2_2.a, the same as
 * lambda_5 of ComposableSingletons$AracDetailScreenKt. It is wrapped here as lambda_1 of
 * ComposableSingletons$AracFormScreenKt.
 */
package com.solrirel.android.ui.araclar;

import M.s2_2;

import Q.m_2;
import Q.q_2;

final class ComposableSingletons$AracFormScreenKt$1 implements K2.e_2 {
    public static final ComposableSingletons$AracFormScreenKt$1 INSTANCE = new ComposableSingletons$AracFormScreenKt$1();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int i) {
        // Only i values with bit 1 set and bit 0 clear reach the y() check.
        if ((i & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        s2_2.a(N2.a_2.v(), "Geri", null, 0L, composer, 48, 12);
    }

    public ComposableSingletons$AracFormScreenKt$1() {
    }
}

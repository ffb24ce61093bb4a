/*
 * Two-argument singleton callback that passes l3.d_2.o() and the literal "Düzenle" to s2_2.a. It
 * is wrapped as lambda_6 of ComposableSingletons$AracDetailScreenKt.
 */
package com.solrirel.android.ui.araclar;

import M.s2_2;

import Q.m_2;
import Q.q_2;

final class ComposableSingletons$AracDetailScreenKt$6 implements K2.e_2 {
    public static final ComposableSingletons$AracDetailScreenKt$6 INSTANCE = new ComposableSingletons$AracDetailScreenKt$6();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int i) {
        // A matching mask skips the call only when y() returns true.
        if ((i & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        s2_2.a(l3.d_2.o(), "Düzenle", null, 0L, composer, 48, 12);
    }

    public ComposableSingletons$AracDetailScreenKt$6() {
    }
}

/*
 * Two-argument singleton callback that passes the result of N2.a_2.v() and the literal "Geri" to
 * s2_2.a. It is wrapped as lambda_5 of ComposableSingletons$AracDetailScreenKt, and
 * ComposableSingletons$AracFormScreenKt$1 makes the same call.
 */
package com.solrirel.android.ui.araclar;

import M.s2_2;

import Q.m_2;
import Q.q_2;

final class ComposableSingletons$AracDetailScreenKt$5 implements K2.e_2 {
    public static final ComposableSingletons$AracDetailScreenKt$5 INSTANCE = new ComposableSingletons$AracDetailScreenKt$5();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int i) {
        if ((i & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        // N2.a_2.v() is evaluated anew on each pass that gets past the mask check.
        s2_2.a(N2.a_2.v(), "Geri", null, 0L, composer, 48, 12);
    }

    public ComposableSingletons$AracDetailScreenKt$5() {
    }
}

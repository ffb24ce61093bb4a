/*
 * Three-argument singleton callback. After a non-null check on its U_2 receiver, it passes
 * "Değiştir" and t_2.E(12) in the fourth slot to L3.b. It is wrapped as lambda_2 of
 * ComposableSingletons$AracFormScreenKt.
 */
package com.solrirel.android.ui.araclar;

import M.L3;

import Q.m_2;
import Q.q_2;

import U0.t_2;

import x.U_2;

final class ComposableSingletons$AracFormScreenKt$2 implements K2.f {
    public static final ComposableSingletons$AracFormScreenKt$2 INSTANCE = new ComposableSingletons$AracFormScreenKt$2();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((U_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(U_2 TextButton, m_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Here the mask is 17, as in the other three-argument callbacks: i = 16 leads to the y()
        // check, and i = 17 does not.
        if ((i & 17) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        // t_2.E(12) is called again on each pass that reaches this line.
        L3.b("Değiştir", null, 0L, t_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
    }

    public ComposableSingletons$AracFormScreenKt$2() {
    }
}

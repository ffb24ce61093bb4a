/*
 * Three-argument singleton callback with the same shape as lambda_1's. It passes "İptal" with 0L
 * in the third slot to L3.b, and it is reached through lambda_2 of
 * ComposableSingletons$AracDetailScreenKt.
 */
package com.solrirel.android.ui.araclar;

import M.L3;

import Q.m_2;
import Q.q_2;

import x.U_2;

final class ComposableSingletons$AracDetailScreenKt$2 implements K2.f {
    public static final ComposableSingletons$AracDetailScreenKt$2 INSTANCE = new ComposableSingletons$AracDetailScreenKt$2();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((U_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(U_2 TextButton, m_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((i & 17) == 16) {
            q_2 composerImpl = (q_2) composer;
            // The early return happens only when the mask matches and y() is true. If y() is
            // false, execution falls through to L3.b even though the mask matched.
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        L3.b("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public ComposableSingletons$AracDetailScreenKt$2() {
    }
}

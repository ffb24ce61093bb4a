/*
 * Passes the plain string "Ekle" to M.L3.b from one shared three-argument callback, after the
 * scope null check and the mask test.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaFormScreenKt$7 implements K2.f {
    /**
     * Wrapped by ComposableSingletons$FaturaFormScreenKt as lambda_15.
     */
    public static final ComposableSingletons$FaturaFormScreenKt$7 INSTANCE;

    public ComposableSingletons$FaturaFormScreenKt$7() {
    }

    static {
        ComposableSingletons$FaturaFormScreenKt$7 composableSingletons$FaturaFormScreenKt$7 = new ComposableSingletons$FaturaFormScreenKt$7();
        INSTANCE = composableSingletons$FaturaFormScreenKt$7;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null scope gets through the cast and then throws at the null check below.
        invoke((x.U_2) scope, (Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x.U_2 rowScope, Q.m_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // changed 48 gives 48 & 17 = 16 and reaches y(), while changed 49 gives 17 and goes
        // straight to M.L3.b.
        if ((changed & 17) == 16) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        M.L3.b("Ekle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

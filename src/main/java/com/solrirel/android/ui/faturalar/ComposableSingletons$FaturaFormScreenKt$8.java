/*
 * Passes the plain string "İptal" to M.L3.b through one shared three-argument callback, and the
 * $12 callback has the same body.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaFormScreenKt$8 implements K2.f {
    /**
     * Wrapped by ComposableSingletons$FaturaFormScreenKt as lambda_16, while $12 becomes lambda_2.
     */
    public static final ComposableSingletons$FaturaFormScreenKt$8 INSTANCE;

    public ComposableSingletons$FaturaFormScreenKt$8() {
    }

    static {
        ComposableSingletons$FaturaFormScreenKt$8 composableSingletons$FaturaFormScreenKt$8 = new ComposableSingletons$FaturaFormScreenKt$8();
        INSTANCE = composableSingletons$FaturaFormScreenKt$8;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((x.U_2) scope, (Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x.U_2 rowScope, Q.m_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The composer is cast to Q.q_2 only when this test passes, so another Q.m_2 type fails
        // only on that path.
        if ((changed & 17) == 16) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        M.L3.b("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

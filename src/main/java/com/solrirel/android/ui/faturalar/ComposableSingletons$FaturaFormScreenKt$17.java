/*
 * Keeps one shared two-argument callback that passes the plain string "Fatura Tarihi *" to M.L3.b
 * unless the mask test and y() return early.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaFormScreenKt$17 implements K2.e_2 {
    /**
     * Wrapped by ComposableSingletons$FaturaFormScreenKt as lambda_5.
     */
    public static final ComposableSingletons$FaturaFormScreenKt$17 INSTANCE;

    public ComposableSingletons$FaturaFormScreenKt$17() {
    }

    static {
        ComposableSingletons$FaturaFormScreenKt$17 composableSingletons$FaturaFormScreenKt$17 = new ComposableSingletons$FaturaFormScreenKt$17();
        INSTANCE = composableSingletons$FaturaFormScreenKt$17;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Q.m_2 composer, int changed) {
        // When the test passes, a composer that is not a Q.q_2 makes the cast throw
        // ClassCastException. When it fails, no cast happens.
        if ((changed & 3) == 2) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        M.L3.b("Fatura Tarihi *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

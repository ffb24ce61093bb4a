/*
 * Passes the plain string "Stoktan ürün ara..." to M.L3.b through one shared two-argument
 * callback, unless the mask test and y() return early.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaFormScreenKt$2 implements K2.e_2 {
    /**
     * Wrapped by ComposableSingletons$FaturaFormScreenKt as lambda_10, not lambda_2.
     */
    public static final ComposableSingletons$FaturaFormScreenKt$2 INSTANCE;

    public ComposableSingletons$FaturaFormScreenKt$2() {
    }

    static {
        ComposableSingletons$FaturaFormScreenKt$2 composableSingletons$FaturaFormScreenKt$2 = new ComposableSingletons$FaturaFormScreenKt$2();
        INSTANCE = composableSingletons$FaturaFormScreenKt$2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Throws ClassCastException if composer is not a Q.m_2, before the mask test runs.
        invoke((Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Q.m_2 composer, int changed) {
        // 2 & 3 = 2 passes, while 1 & 3 = 1 and 3 & 3 = 3 fail.
        if ((changed & 3) == 2) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        M.L3.b("Stoktan ürün ara...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

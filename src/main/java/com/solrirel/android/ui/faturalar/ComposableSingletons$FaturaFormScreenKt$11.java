/*
 * Passes the plain string "Miktar" to M.L3.b through one shared two-argument callback, unless the
 * mask test and y() return early.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaFormScreenKt$11 implements K2.e_2 {
    /**
     * Wrapped by ComposableSingletons$FaturaFormScreenKt as lambda_19.
     */
    public static final ComposableSingletons$FaturaFormScreenKt$11 INSTANCE;

    public ComposableSingletons$FaturaFormScreenKt$11() {
    }

    static {
        ComposableSingletons$FaturaFormScreenKt$11 composableSingletons$FaturaFormScreenKt$11 = new ComposableSingletons$FaturaFormScreenKt$11();
        INSTANCE = composableSingletons$FaturaFormScreenKt$11;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null changed throws NullPointerException at intValue.
        invoke((Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Q.m_2 composer, int changed) {
        // A value passes only with the 2 bit set and the 1 bit clear: 2, 6 and 14 pass, and 1 and
        // 3 do not.
        if ((changed & 3) == 2) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        M.L3.b("Miktar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

/*
 * Passes the plain string "Tümü" to M.L3.b through one shared two-argument callback, unless the
 * mask test and y() return early.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaListScreenKt$4 implements K2.e_2 {
    /**
     * Wrapped by ComposableSingletons$FaturaListScreenKt as lambda_4.
     */
    public static final ComposableSingletons$FaturaListScreenKt$4 INSTANCE;

    public ComposableSingletons$FaturaListScreenKt$4() {
    }

    static {
        ComposableSingletons$FaturaListScreenKt$4 composableSingletons$FaturaListScreenKt$4 = new ComposableSingletons$FaturaListScreenKt$4();
        INSTANCE = composableSingletons$FaturaListScreenKt$4;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null changed throws NullPointerException at intValue.
        invoke((Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Q.m_2 composer, int changed) {
        // 2 and 6 pass and lead to y(), while 0, 1, 3 and 7 fail and go straight to M.L3.b.
        if ((changed & 3) == 2) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        M.L3.b("Tümü", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

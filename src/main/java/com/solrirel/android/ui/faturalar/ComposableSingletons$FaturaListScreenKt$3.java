/*
 * Keeps one shared two-argument callback that passes N2.a_2.u(), "Ekle" and j0.u_2.e to M.s2_2.a
 * unless the mask test and y() return early.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaListScreenKt$3 implements K2.e_2 {
    /**
     * Wrapped by ComposableSingletons$FaturaListScreenKt as lambda_3.
     */
    public static final ComposableSingletons$FaturaListScreenKt$3 INSTANCE;

    public ComposableSingletons$FaturaListScreenKt$3() {
    }

    static {
        ComposableSingletons$FaturaListScreenKt$3 composableSingletons$FaturaListScreenKt$3 = new ComposableSingletons$FaturaListScreenKt$3();
        INSTANCE = composableSingletons$FaturaListScreenKt$3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Q.m_2 composer, int changed) {
        if ((changed & 3) == 2) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        // Passes j0.u_2.e here, where the FaturaFormScreenKt calls pass j0.u_2.c, and both go with
        // 3120 and 4.
        M.s2_2.a(N2.a_2.u(), "Ekle", null, j0.u_2.e, composer, 3120, 4);
    }
}

/*
 * Keeps one shared two-argument callback whose body matches the $20 one. Unless the mask test and
 * y() return early, it passes s0.c_2.B(), a null second argument and j0.u_2.c to M.s2_2.a.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaFormScreenKt$3 implements K2.e_2 {
    /**
     * Wrapped by ComposableSingletons$FaturaFormScreenKt as lambda_11.
     */
    public static final ComposableSingletons$FaturaFormScreenKt$3 INSTANCE;

    public ComposableSingletons$FaturaFormScreenKt$3() {
    }

    static {
        ComposableSingletons$FaturaFormScreenKt$3 composableSingletons$FaturaFormScreenKt$3 = new ComposableSingletons$FaturaFormScreenKt$3();
        INSTANCE = composableSingletons$FaturaFormScreenKt$3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Q.m_2 composer, int changed) {
        // 6 & 3 = 2 passes, and 5 & 3 = 1 fails.
        if ((changed & 3) == 2) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        M.s2_2.a(s0.c_2.B(), null, null, j0.u_2.c, composer, 3120, 4);
    }
}

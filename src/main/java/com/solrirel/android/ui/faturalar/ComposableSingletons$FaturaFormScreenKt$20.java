/*
 * Keeps one shared two-argument callback that passes s0.c_2.B(), a null second argument and
 * j0.u_2.c to M.s2_2.a unless the mask test and y() return early.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaFormScreenKt$20 implements K2.e_2 {
    /**
     * Wrapped by ComposableSingletons$FaturaFormScreenKt as lambda_8. The $3 callback has the same
     * body and becomes lambda_11.
     */
    public static final ComposableSingletons$FaturaFormScreenKt$20 INSTANCE;

    public ComposableSingletons$FaturaFormScreenKt$20() {
    }

    static {
        ComposableSingletons$FaturaFormScreenKt$20 composableSingletons$FaturaFormScreenKt$20 = new ComposableSingletons$FaturaFormScreenKt$20();
        INSTANCE = composableSingletons$FaturaFormScreenKt$20;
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
        // s0.c_2.B() is called anew on each run that gets past the early return.
        M.s2_2.a(s0.c_2.B(), null, null, j0.u_2.c, composer, 3120, 4);
    }
}

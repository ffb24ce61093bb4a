/*
 * Passes a.a_2.u(), "Temizle" and j0.u_2.c to M.s2_2.a through one shared two-argument callback,
 * unless the mask test and y() return early.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaFormScreenKt$18 implements K2.e_2 {
    /**
     * Wrapped by ComposableSingletons$FaturaFormScreenKt as lambda_6.
     */
    public static final ComposableSingletons$FaturaFormScreenKt$18 INSTANCE;

    public ComposableSingletons$FaturaFormScreenKt$18() {
    }

    static {
        ComposableSingletons$FaturaFormScreenKt$18 composableSingletons$FaturaFormScreenKt$18 = new ComposableSingletons$FaturaFormScreenKt$18();
        INSTANCE = composableSingletons$FaturaFormScreenKt$18;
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
        // Takes the same first two arguments as the $4 and $21 callbacks, but passes j0.u_2.c
        // where they pass 0L, and 3120 and 4 instead of 48 and 12.
        M.s2_2.a(a.a_2.u(), "Temizle", null, j0.u_2.c, composer, 3120, 4);
    }
}

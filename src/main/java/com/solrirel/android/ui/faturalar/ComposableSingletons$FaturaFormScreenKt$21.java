/*
 * Passes a.a_2.u(), "Temizle" and 0L to M.s2_2.a through one shared two-argument callback, unless
 * the mask test and y() return early.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaFormScreenKt$21 implements K2.e_2 {
    /**
     * Wrapped by ComposableSingletons$FaturaFormScreenKt as lambda_9. The $4 callback has the same
     * body and becomes lambda_12.
     */
    public static final ComposableSingletons$FaturaFormScreenKt$21 INSTANCE;

    public ComposableSingletons$FaturaFormScreenKt$21() {
    }

    static {
        ComposableSingletons$FaturaFormScreenKt$21 composableSingletons$FaturaFormScreenKt$21 = new ComposableSingletons$FaturaFormScreenKt$21();
        INSTANCE = composableSingletons$FaturaFormScreenKt$21;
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
        // Differs from the $18 call, which passes j0.u_2.c, 3120 and 4 in place of 0L, 48 and 12.
        M.s2_2.a(a.a_2.u(), "Temizle", null, 0L, composer, 48, 12);
    }
}

/*
 * Keeps one shared two-argument callback that passes the plain string "İş emri no veya plaka ile
 * ara..." to M.L3.b unless the mask test and y() return early.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

/**
 * Two-argument callback; one shared INSTANCE, Object overload returns Unit.INSTANCE.
 */
final class ComposableSingletons$FaturaFormScreenKt$19 implements K2.e_2 {
    /**
     * Wrapped by ComposableSingletons$FaturaFormScreenKt as lambda_7, built just before lambda_8
     * and lambda_9 from $20 and $21.
     */
    public static final ComposableSingletons$FaturaFormScreenKt$19 INSTANCE;

    public ComposableSingletons$FaturaFormScreenKt$19() {
    }

    static {
        ComposableSingletons$FaturaFormScreenKt$19 composableSingletons$FaturaFormScreenKt$19 = new ComposableSingletons$FaturaFormScreenKt$19();
        INSTANCE = composableSingletons$FaturaFormScreenKt$19;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Q.m_2 composer, int changed) {
        // With changed 6 the test passes (6 & 3 = 2), and with 7 it fails (7 & 3 = 3).
        if ((changed & 3) == 2) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        M.L3.b("İş emri no veya plaka ile ara...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

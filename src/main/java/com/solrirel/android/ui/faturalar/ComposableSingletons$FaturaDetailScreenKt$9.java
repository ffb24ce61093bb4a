/*
 * Keeps one shared two-argument callback that passes "Fatura Onayı" to M.L3.b unless the mask test
 * and y() return early.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

/**
 * Two-argument callback with a single INSTANCE; the Object overload returns Unit.INSTANCE.
 */
final class ComposableSingletons$FaturaDetailScreenKt$9 implements K2.e_2 {
    /**
     * Wrapped by ComposableSingletons$FaturaDetailScreenKt as lambda_3, right after lambda_2 is
     * built from $8.
     */
    public static final ComposableSingletons$FaturaDetailScreenKt$9 INSTANCE;

    public ComposableSingletons$FaturaDetailScreenKt$9() {
    }

    static {
        ComposableSingletons$FaturaDetailScreenKt$9 composableSingletons$FaturaDetailScreenKt$9 = new ComposableSingletons$FaturaDetailScreenKt$9();
        INSTANCE = composableSingletons$FaturaDetailScreenKt$9;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Q.m_2 composer, int changed) {
        // When the test fails (changed 0, 1 or 3), the composer is never cast to Q.q_2, so any
        // Q.m_2 works on that path.
        if ((changed & 3) == 2) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        M.L3.b("Fatura Onayı", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

/*
 * Keeps one shared two-argument callback that passes "Ürün Adı *" to M.L3.b unless the mask test
 * and y() return early.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

/**
 * Two-argument callback; one shared INSTANCE, and the Object overload returns Unit.INSTANCE.
 */
final class ComposableSingletons$FaturaFormScreenKt$10 implements K2.e_2 {
    /**
     * Wrapped by ComposableSingletons$FaturaFormScreenKt as lambda_18, not lambda_10.
     */
    public static final ComposableSingletons$FaturaFormScreenKt$10 INSTANCE;

    public ComposableSingletons$FaturaFormScreenKt$10() {
    }

    static {
        ComposableSingletons$FaturaFormScreenKt$10 composableSingletons$FaturaFormScreenKt$10 = new ComposableSingletons$FaturaFormScreenKt$10();
        INSTANCE = composableSingletons$FaturaFormScreenKt$10;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed must be a Number: an Integer, Long or Short all work through intValue, while a
        // String throws ClassCastException.
        invoke((Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Q.m_2 composer, int changed) {
        // A changed of 2 passes (2 & 3 = 2), and 3 fails.
        if ((changed & 3) == 2) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        M.L3.b("Ürün Adı *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

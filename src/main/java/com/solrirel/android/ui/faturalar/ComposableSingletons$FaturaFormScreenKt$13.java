/*
 * Keeps one shared two-argument callback that passes the plain string "Birim" to M.L3.b unless the
 * mask test and y() return early.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

/**
 * Two-argument callback with a single INSTANCE; the Object overload returns Unit.INSTANCE.
 */
final class ComposableSingletons$FaturaFormScreenKt$13 implements K2.e_2 {
    /**
     * Wrapped by ComposableSingletons$FaturaFormScreenKt as lambda_20.
     */
    public static final ComposableSingletons$FaturaFormScreenKt$13 INSTANCE;

    public ComposableSingletons$FaturaFormScreenKt$13() {
    }

    static {
        ComposableSingletons$FaturaFormScreenKt$13 composableSingletons$FaturaFormScreenKt$13 = new ComposableSingletons$FaturaFormScreenKt$13();
        INSTANCE = composableSingletons$FaturaFormScreenKt$13;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Throws before any composer call if changed is null or is not a Number.
        invoke((Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Q.m_2 composer, int changed) {
        // If changed is 2 but y() returns false, the code falls through and still calls M.L3.b.
        // L() runs only when y() is true.
        if ((changed & 3) == 2) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        M.L3.b("Birim", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

/*
 * Keeps one shared two-argument callback that passes "Fatura Sil" to M.L3.b unless the mask test
 * and y() return early.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

/**
 * Two-argument callback with one shared INSTANCE; the Object overload returns Unit.INSTANCE whatever
 * happens inside.
 */
final class ComposableSingletons$FaturaDetailScreenKt$3 implements K2.e_2 {
    /**
     * Read by the holder's static block to build lambda_11.
     */
    public static final ComposableSingletons$FaturaDetailScreenKt$3 INSTANCE;

    public ComposableSingletons$FaturaDetailScreenKt$3() {
    }

    static {
        ComposableSingletons$FaturaDetailScreenKt$3 composableSingletons$FaturaDetailScreenKt$3 = new ComposableSingletons$FaturaDetailScreenKt$3();
        INSTANCE = composableSingletons$FaturaDetailScreenKt$3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Q.m_2 composer, int changed) {
        // The early return needs two things: a pass here, with the 2 bit set and the 1 bit clear
        // as in 2 or 6, and y() returning true. In every other case M.L3.b runs.
        if ((changed & 3) == 2) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        M.L3.b("Fatura Sil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

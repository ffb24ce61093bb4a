/*
 * Passes s0.c_2.v(), "Sil", a modifier from c_2.k with 18 and r2.a_2.d to M.s2_2.a through one
 * shared two-argument callback, unless the mask test and y() return early.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaFormScreenKt$5 implements K2.e_2 {
    /**
     * Wrapped by ComposableSingletons$FaturaFormScreenKt as lambda_13.
     */
    public static final ComposableSingletons$FaturaFormScreenKt$5 INSTANCE;

    public ComposableSingletons$FaturaFormScreenKt$5() {
    }

    static {
        ComposableSingletons$FaturaFormScreenKt$5 composableSingletons$FaturaFormScreenKt$5 = new ComposableSingletons$FaturaFormScreenKt$5();
        INSTANCE = composableSingletons$FaturaFormScreenKt$5;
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
        // Unlike the other callbacks that make a single M.s2_2.a call, this one passes a modifier
        // in the third slot, with 3504 and 0 as the last two values.
        M.s2_2.a(s0.c_2.v(), "Sil", androidx.compose.foundation.layout.c_2.k(c0.n_2.a, 18), r2.a_2.d, composer, 3504, 0);
    }
}

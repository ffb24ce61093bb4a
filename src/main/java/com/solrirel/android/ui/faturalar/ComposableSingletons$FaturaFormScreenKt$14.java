/*
 * Passes "Birim Fiyat *" to M.L3.b through one shared two-argument callback, unless the mask test
 * and y() return early.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaFormScreenKt$14 implements K2.e_2 {
    /**
     * Wrapped by ComposableSingletons$FaturaFormScreenKt as lambda_21, the last field set in its
     * static block.
     */
    public static final ComposableSingletons$FaturaFormScreenKt$14 INSTANCE;

    public ComposableSingletons$FaturaFormScreenKt$14() {
    }

    static {
        ComposableSingletons$FaturaFormScreenKt$14 composableSingletons$FaturaFormScreenKt$14 = new ComposableSingletons$FaturaFormScreenKt$14();
        INSTANCE = composableSingletons$FaturaFormScreenKt$14;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Q.m_2 composer, int changed) {
        if ((changed & 3) == 2) {
            // A Long 4294967302 (2^32 + 6) becomes 6 after intValue, and 6 & 3 = 2, so the test
            // passes.
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        M.L3.b("Birim Fiyat *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

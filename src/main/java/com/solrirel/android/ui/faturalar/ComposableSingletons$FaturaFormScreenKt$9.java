/*
 * Keeps one shared two-argument callback that passes the plain string "Kalem Ekle" to M.L3.b
 * unless the mask test and y() return early.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaFormScreenKt$9 implements K2.e_2 {
    /**
     * Wrapped by ComposableSingletons$FaturaFormScreenKt as lambda_17.
     */
    public static final ComposableSingletons$FaturaFormScreenKt$9 INSTANCE;

    public ComposableSingletons$FaturaFormScreenKt$9() {
    }

    static {
        ComposableSingletons$FaturaFormScreenKt$9 composableSingletons$FaturaFormScreenKt$9 = new ComposableSingletons$FaturaFormScreenKt$9();
        INSTANCE = composableSingletons$FaturaFormScreenKt$9;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Q.m_2 composer, int changed) {
        // With 2 and y() true, L() runs and the method returns without calling M.L3.b. With 2 and
        // y() false, M.L3.b still runs.
        if ((changed & 3) == 2) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        M.L3.b("Kalem Ekle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

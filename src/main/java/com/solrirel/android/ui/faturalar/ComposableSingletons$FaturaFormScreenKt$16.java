/*
 * Passes N2.a_2.v() and "Geri" to M.s2_2.a through one shared two-argument callback, unless the
 * mask test and y() return early. The FaturaDetailScreenKt $5 callback has the same body.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaFormScreenKt$16 implements K2.e_2 {
    /**
     * Wrapped by ComposableSingletons$FaturaFormScreenKt as lambda_4.
     */
    public static final ComposableSingletons$FaturaFormScreenKt$16 INSTANCE;

    public ComposableSingletons$FaturaFormScreenKt$16() {
    }

    static {
        ComposableSingletons$FaturaFormScreenKt$16 composableSingletons$FaturaFormScreenKt$16 = new ComposableSingletons$FaturaFormScreenKt$16();
        INSTANCE = composableSingletons$FaturaFormScreenKt$16;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Q.m_2 composer, int changed) {
        // 2 & 3 = 2 passes, while 0 fails and goes straight to M.s2_2.a.
        if ((changed & 3) == 2) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        M.s2_2.a(N2.a_2.v(), "Geri", null, 0L, composer, 48, 12);
    }
}

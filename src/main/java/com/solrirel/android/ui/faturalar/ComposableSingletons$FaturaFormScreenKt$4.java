/*
 * Keeps one shared two-argument callback whose body matches the $21 one. Unless the mask test and
 * y() return early, it passes a.a_2.u(), "Temizle" and 0L to M.s2_2.a.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaFormScreenKt$4 implements K2.e_2 {
    /**
     * Wrapped by ComposableSingletons$FaturaFormScreenKt as lambda_12.
     */
    public static final ComposableSingletons$FaturaFormScreenKt$4 INSTANCE;

    public ComposableSingletons$FaturaFormScreenKt$4() {
    }

    static {
        ComposableSingletons$FaturaFormScreenKt$4 composableSingletons$FaturaFormScreenKt$4 = new ComposableSingletons$FaturaFormScreenKt$4();
        INSTANCE = composableSingletons$FaturaFormScreenKt$4;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Q.m_2 composer, int changed) {
        // 2 passes the test, while 0, 1 and 3 fail and go straight to M.s2_2.a.
        if ((changed & 3) == 2) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        M.s2_2.a(a.a_2.u(), "Temizle", null, 0L, composer, 48, 12);
    }
}

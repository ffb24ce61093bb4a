/*
 * Passes a.a_2.s() and "Geri" to M.s2_2.a through one shared two-argument callback, unless the
 * mask test and y() return early.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaListScreenKt$2 implements K2.e_2 {
    /**
     * Wrapped by ComposableSingletons$FaturaListScreenKt as lambda_2.
     */
    public static final ComposableSingletons$FaturaListScreenKt$2 INSTANCE;

    public ComposableSingletons$FaturaListScreenKt$2() {
    }

    static {
        ComposableSingletons$FaturaListScreenKt$2 composableSingletons$FaturaListScreenKt$2 = new ComposableSingletons$FaturaListScreenKt$2();
        INSTANCE = composableSingletons$FaturaListScreenKt$2;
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
        // The other "Geri" callbacks in this package pass N2.a_2.v() first. This one uses
        // a.a_2.s(), with the same 0L, 48 and 12.
        M.s2_2.a(a.a_2.s(), "Geri", null, 0L, composer, 48, 12);
    }
}

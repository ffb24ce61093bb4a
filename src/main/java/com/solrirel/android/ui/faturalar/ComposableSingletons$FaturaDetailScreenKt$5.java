/*
 * Keeps one shared two-argument callback that passes N2.a_2.v() and the string "Geri" to M.s2_2.a
 * unless the mask test and y() return early.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaDetailScreenKt$5 implements K2.e_2 {
    /**
     * ComposableSingletons$FaturaDetailScreenKt wraps it as lambda_13.
     */
    public static final ComposableSingletons$FaturaDetailScreenKt$5 INSTANCE;

    public ComposableSingletons$FaturaDetailScreenKt$5() {
    }

    static {
        ComposableSingletons$FaturaDetailScreenKt$5 composableSingletons$FaturaDetailScreenKt$5 = new ComposableSingletons$FaturaDetailScreenKt$5();
        INSTANCE = composableSingletons$FaturaDetailScreenKt$5;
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
        // N2.a_2.v() is called anew on each run that gets past the early return, not once per
        // instance.
        M.s2_2.a(N2.a_2.v(), "Geri", null, 0L, composer, 48, 12);
    }
}

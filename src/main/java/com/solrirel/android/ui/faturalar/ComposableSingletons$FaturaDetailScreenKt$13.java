/*
 * Keeps one shared two-argument callback that passes "Fatura İptal" to M.L3.b unless the mask test
 * and y() return early. The holder class wraps it as lambda_7.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaDetailScreenKt$13 implements K2.e_2 {
    public static final ComposableSingletons$FaturaDetailScreenKt$13 INSTANCE;

    public ComposableSingletons$FaturaDetailScreenKt$13() {
    }

    static {
        ComposableSingletons$FaturaDetailScreenKt$13 composableSingletons$FaturaDetailScreenKt$13 = new ComposableSingletons$FaturaDetailScreenKt$13();
        INSTANCE = composableSingletons$FaturaDetailScreenKt$13;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Q.m_2 composer, int changed) {
        // With changed 2, 2 & 3 = 2 and y() is consulted. With 3 or 0 the test fails and M.L3.b
        // runs without y() ever being called.
        if ((changed & 3) == 2) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        M.L3.b("Fatura İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

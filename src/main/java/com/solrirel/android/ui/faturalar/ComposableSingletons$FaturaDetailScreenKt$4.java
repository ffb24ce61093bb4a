/*
 * Passes "Bu faturayı silmek istediğinize emin misiniz?" to M.L3.b through one shared two-argument
 * callback, unless the mask test and y() return early.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaDetailScreenKt$4 implements K2.e_2 {
    /**
     * Wrapped as lambda_12 by ComposableSingletons$FaturaDetailScreenKt.
     */
    public static final ComposableSingletons$FaturaDetailScreenKt$4 INSTANCE;

    public ComposableSingletons$FaturaDetailScreenKt$4() {
    }

    static {
        ComposableSingletons$FaturaDetailScreenKt$4 composableSingletons$FaturaDetailScreenKt$4 = new ComposableSingletons$FaturaDetailScreenKt$4();
        INSTANCE = composableSingletons$FaturaDetailScreenKt$4;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Q.m_2 composer, int changed) {
        // Bits above the 2 bit are ignored. changed 10 gives 10 & 3 = 2 and reaches y(), while 11
        // gives 3 and goes straight to M.L3.b.
        if ((changed & 3) == 2) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        M.L3.b("Bu faturayı silmek istediğinize emin misiniz?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

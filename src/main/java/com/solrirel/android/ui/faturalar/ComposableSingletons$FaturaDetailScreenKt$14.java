/*
 * Passes the sentence "Faturayı iptal etmek istediğinize emin misiniz?" to M.L3.b through one
 * shared two-argument callback, unless the mask test and y() return early.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaDetailScreenKt$14 implements K2.e_2 {
    /**
     * Set once by the static block, and ComposableSingletons$FaturaDetailScreenKt reads it to
     * build lambda_8.
     */
    public static final ComposableSingletons$FaturaDetailScreenKt$14 INSTANCE;

    public ComposableSingletons$FaturaDetailScreenKt$14() {
    }

    static {
        ComposableSingletons$FaturaDetailScreenKt$14 composableSingletons$FaturaDetailScreenKt$14 = new ComposableSingletons$FaturaDetailScreenKt$14();
        INSTANCE = composableSingletons$FaturaDetailScreenKt$14;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null changed gets through the Number cast but throws NullPointerException at intValue,
        // before any composer call.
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
        M.L3.b("Faturayı iptal etmek istediğinize emin misiniz?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

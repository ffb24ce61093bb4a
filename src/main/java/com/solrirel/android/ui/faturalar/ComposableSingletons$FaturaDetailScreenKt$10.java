/*
 * Hands the fixed sentence "Faturayı onaylamak istediğinize emin misiniz?" to M.L3.b through one
 * shared two-argument callback, unless the mask test and y() return early.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

/**
 * Two-argument callback. One shared INSTANCE is used, and the Object overload always returns
 * Unit.INSTANCE.
 */
final class ComposableSingletons$FaturaDetailScreenKt$10 implements K2.e_2 {
    public static final ComposableSingletons$FaturaDetailScreenKt$10 INSTANCE;

    public ComposableSingletons$FaturaDetailScreenKt$10() {
    }

    static {
        ComposableSingletons$FaturaDetailScreenKt$10 composableSingletons$FaturaDetailScreenKt$10 = new ComposableSingletons$FaturaDetailScreenKt$10();
        INSTANCE = composableSingletons$FaturaDetailScreenKt$10;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed may be any Number, and intValue keeps the low 32 bits, so a Long 4294967298
        // (2^32 + 2) arrives as 2, which passes the mask test below.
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
        M.L3.b("Faturayı onaylamak istediğinize emin misiniz?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

/*
 * Two-argument callback that passes the literal "Bu aracı silmek istediğinize emin misiniz?" to
 * L3.b. ComposableSingletons$AracDetailScreenKt wraps INSTANCE as lambda_4.
 */
package com.solrirel.android.ui.araclar;

import M.L3;

import Q.m_2;
import Q.q_2;

/**
 * There is one shared instance, and the bridge always returns kotlin.Unit.INSTANCE.
 */
final class ComposableSingletons$AracDetailScreenKt$4 implements K2.e_2 {
    public static final ComposableSingletons$AracDetailScreenKt$4 INSTANCE = new ComposableSingletons$AracDetailScreenKt$4();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int i) {
        // Only i values with bit 1 set and bit 0 clear, such as 2, can skip the call below, and
        // only when y() also returns true.
        if ((i & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        // This is reached whenever the mask test fails, or when it passes but y() is false.
        L3.b("Bu aracı silmek istediğinize emin misiniz?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public ComposableSingletons$AracDetailScreenKt$4() {
    }
}

/*
 * A stateless two-argument callback, shared through INSTANCE, that either returns early or passes
 * a fixed string literal, constant flags and the composer to L3.b.
 */
package com.solrirel.android.ui.haberler;

import M.L3;

import O0.k_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$HaberDetailScreenKt$1 implements K2.e_2 {
    public static final ComposableSingletons$HaberDetailScreenKt$1 INSTANCE = new ComposableSingletons$HaberDetailScreenKt$1();

    public ComposableSingletons$HaberDetailScreenKt$1() {
    }

    /**
     * num must be a Number. Its int value goes to the typed overload, and this method always
     * returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object composer, Object num) {
        invoke((m_2) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int i) {
        // The early return happens only when the low two bits of i are binary 10 (for example i =
        // 6, since 6 & 3 == 2) and y() on the composer returns true. In that case L() runs instead
        // of L3.b, and for other i no cast to q_2 is made.
        if ((i & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        L3.b("Haber Detay\u0131", null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                196614, 0, 131038);
    }
}

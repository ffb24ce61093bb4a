/*
 * A stateless two-argument callback, shared through INSTANCE, that either returns early or passes
 * a.a_2.s(), the literal "Geri" and the composer to s2_2.a.
 */
package com.solrirel.android.ui.haberler;

import M.s2_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$HaberDetailScreenKt$2 implements K2.e_2 {
    public static final ComposableSingletons$HaberDetailScreenKt$2 INSTANCE = new ComposableSingletons$HaberDetailScreenKt$2();

    public ComposableSingletons$HaberDetailScreenKt$2() {
    }

    /**
     * num must be a Number, and the result is always Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object composer, Object num) {
        invoke((m_2) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int i) {
        // The early exit needs both checks: i & 3 must equal 2 (i = 2 qualifies, i = 3 does not)
        // and y() must return true, and then L() runs instead of s2_2.a.
        if ((i & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        // a.a_2.s() is called again on every pass that reaches this line.
        s2_2.a(a.a_2.s(), "Geri", null, 0L, composer, 48, 12);
    }
}

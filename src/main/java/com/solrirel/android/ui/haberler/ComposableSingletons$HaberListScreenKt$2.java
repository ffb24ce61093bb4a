/*
 * A stateless shared callback that either ends early or passes a.a_2.s() and the literal "Geri" to
 * s2_2.a along with the composer.
 */
package com.solrirel.android.ui.haberler;

import M.s2_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$HaberListScreenKt$2 implements K2.e_2 {
    public static final ComposableSingletons$HaberListScreenKt$2 INSTANCE = new ComposableSingletons$HaberListScreenKt$2();

    public ComposableSingletons$HaberListScreenKt$2() {
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((m_2) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int $changed) {
        // y() is evaluated only for $changed values whose low two bits are 2, such as 2, 6 or 10.
        if (($changed & 3) == 2 && ((q_2) composer).y()) {
            q_2 composerImpl = (q_2) composer;
            composerImpl.L();
            return;
        }
        s2_2.a(a.a_2.s(), "Geri", null, 0L, composer, 48, 12);
    }
}

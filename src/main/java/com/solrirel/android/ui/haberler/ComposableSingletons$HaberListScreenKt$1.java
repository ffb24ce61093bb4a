/*
 * A stateless shared callback that converts its second argument to an int and either ends early or
 * passes the literal "Haberler" with constant flags to L3.b.
 */
package com.solrirel.android.ui.haberler;

import M.L3;

import O0.k_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$HaberListScreenKt$1 implements K2.e_2 {
    public static final ComposableSingletons$HaberListScreenKt$1 INSTANCE = new ComposableSingletons$HaberListScreenKt$1();

    public ComposableSingletons$HaberListScreenKt$1() {
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((m_2) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int $changed) {
        // Because && short-circuits, the cast and y() run only when ($changed & 3) == 2. For
        // example, $changed = 1 goes straight to L3.b.
        if (($changed & 3) == 2 && ((q_2) composer).y()) {
            q_2 composerImpl = (q_2) composer;
            composerImpl.L();
            return;
        }
        L3.b("Haberler", null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                131038);
    }
}

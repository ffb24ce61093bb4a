/*
 * A shared callback whose typed invoke makes no call other than a possible L() on the composer,
 * and it returns Unit for every input.
 */
package com.solrirel.android.ui.haberler;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$HaberListScreenKt$3 implements K2.e_2 {
    public static final ComposableSingletons$HaberListScreenKt$3 INSTANCE = new ComposableSingletons$HaberListScreenKt$3();

    public ComposableSingletons$HaberListScreenKt$3() {
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((m_2) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int $changed) {
        // There is no further call after this check, so both outcomes end the method. With
        // $changed = 6 and y() true, L() runs, and in every other case nothing happens.
        if (($changed & 3) == 2 && ((q_2) composer).y()) {
            q_2 composerImpl = (q_2) composer;
            composerImpl.L();
        }
    }
}

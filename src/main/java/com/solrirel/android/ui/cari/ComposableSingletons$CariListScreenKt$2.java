/*
 * Draws by passing the holder's lambda_1, the "Cari Hesaplar" text, to C_2.b, unless the skip test
 * returns early. The lambda is read through the getter on each draw.
 */
package com.solrirel.android.ui.cari;

import K2.e_2;

import M.C_2;

import Q.m_2;

import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$CariListScreenKt$2 implements e_2 {
    public static final ComposableSingletons$CariListScreenKt$2 INSTANCE = new ComposableSingletons$CariListScreenKt$2();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // Skip when nothing changed and the composer allows it
        if ((changed & 3) == 2) {
            q_2 $composer = (q_2) composer;
            if ($composer.y()) {
                $composer.L();
                return;
            }
        }
        // The holder field is read at call time, not captured, so reassigning lambda_1 changes
        // what this draws. Reading it here does not re-enter the holder's static initializer.
        C_2.b(ComposableSingletons$CariListScreenKt.INSTANCE.getLambda_1$app_release(), null, null, null, 0.0f, null, null, composer, 6, 254);
    }

    public ComposableSingletons$CariListScreenKt$2() {
    }
}

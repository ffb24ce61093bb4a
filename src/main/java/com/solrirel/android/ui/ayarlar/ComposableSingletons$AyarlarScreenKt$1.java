/*
 * Shared composable body that passes the fixed string "Ayarlar" and k_2.i to L3.b. The Object
 * overload casts its first argument to m_2, unboxes the second to int, and returns Unit.INSTANCE.
 */
package com.solrirel.android.ui.ayarlar;

import K2.e_2;

import M.L3;

import O0.k_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$AyarlarScreenKt$1 implements e_2 {
    public static final ComposableSingletons$AyarlarScreenKt$1 INSTANCE = new ComposableSingletons$AyarlarScreenKt$1();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public ComposableSingletons$AyarlarScreenKt$1() {
    }

    /**
     * Drawing is skipped only when i & 3 equals 2 and y() returns true. For example, i = 6 gives 2
     * and defers to y(), while i = 7 gives 3 and always draws.
     */
    public final void invoke(m_2 composer, int i) {
        // Draw unless the composer may skip this group.
        if ((i & 3) != 2 || !((q_2) composer).y()) {
            k_2 weight = k_2.e;
            L3.b("Ayarlar", null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            ((q_2) composer).L();
        }
    }
}

/*
 * Shared composable body that calls s2_2.a with the value of a.a_2.s() and the string "Geri". The
 * Object overload casts to m_2 and Number, so other argument types throw ClassCastException.
 */
package com.solrirel.android.ui.ayarlar;

import K2.e_2;

import M.s2_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$AyarlarScreenKt$2 implements e_2 {
    public static final ComposableSingletons$AyarlarScreenKt$2 INSTANCE = new ComposableSingletons$AyarlarScreenKt$2();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public ComposableSingletons$AyarlarScreenKt$2() {
    }

    /**
     * For example, i = 2 gives 2 & 3 = 2, so y() decides, while i = 0 gives 0 and always draws.
     */
    public final void invoke(m_2 composer, int i) {
        // Draw unless the composer may skip this group.
        if ((i & 3) != 2 || !((q_2) composer).y()) {
            s2_2.a(a.a_2.s(), "Geri", null, 0L, composer, 48, 12);
        } else {
            ((q_2) composer).L();
        }
    }
}

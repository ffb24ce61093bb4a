/*
 * Shared composable body that passes the fixed string "Vergi No" to L3.b. The Object overload
 * unboxes its Number argument to int and returns Unit.INSTANCE after delegating.
 */
package com.solrirel.android.ui.ayarlar;

import K2.e_2;

import M.L3;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$AyarlarScreenKt$9 implements e_2 {
    public static final ComposableSingletons$AyarlarScreenKt$9 INSTANCE = new ComposableSingletons$AyarlarScreenKt$9();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public ComposableSingletons$AyarlarScreenKt$9() {
    }

    /**
     * For example, i = 34 gives 34 & 3 = 2, so y() decides. With i = 33, the result is 1, and the
     * text is drawn unconditionally.
     */
    public final void invoke(m_2 composer, int i) {
        // Draw unless the composer may skip this group.
        if ((i & 3) != 2 || !((q_2) composer).y()) {
            L3.b("Vergi No", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((q_2) composer).L();
        }
    }
}

/*
 * Two-argument singleton callback that passes the literal "Müşteri Ara (ad veya telefon)" to L3.b.
 * It is wrapped as lambda_3 of ComposableSingletons$AracFormScreenKt.
 */
package com.solrirel.android.ui.araclar;

import M.L3;

import Q.m_2;
import Q.q_2;

final class ComposableSingletons$AracFormScreenKt$3 implements K2.e_2 {
    public static final ComposableSingletons$AracFormScreenKt$3 INSTANCE = new ComposableSingletons$AracFormScreenKt$3();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int i) {
        // When bit 1 is set, bit 0 is clear and y() is true, L() runs instead of L3.b.
        if ((i & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        L3.b("Müşteri Ara (ad veya telefon)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public ComposableSingletons$AracFormScreenKt$3() {
    }
}

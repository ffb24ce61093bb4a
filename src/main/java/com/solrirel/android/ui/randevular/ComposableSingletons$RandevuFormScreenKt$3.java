/*
 * Holds one shared two-argument callback that passes the label "Notlar" to L3.b; its generic
 * invoke casts the composer to m_2 and unboxes the flag before delegating.
 */
package com.solrirel.android.ui.randevular;

import M.L3;

import Q.m_2;
import Q.q_2;

import K2.e_2;

import kotlin.Unit;

final class ComposableSingletons$RandevuFormScreenKt$3 implements e_2 {
    public static final ComposableSingletons$RandevuFormScreenKt$3 INSTANCE = new ComposableSingletons$RandevuFormScreenKt$3();

    public final void invoke(m_2 composer, int i) {
        // With i equal to 2, 2 & 3 is 2, so y() is asked; if it reports true, L() is called and
        // the label is never passed on.
        if ((i & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        L3.b("Notlar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /**
     * Always returns Unit.INSTANCE, whatever the typed invoke did.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public ComposableSingletons$RandevuFormScreenKt$3() {}
}

/*
 * Keeps one shared two-argument callback that passes "Yeni Fatura" to M.L3.b with O0.k_2.i in the
 * sixth slot, unless the mask test and y() return early.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaFormScreenKt$15 implements K2.e_2 {
    /**
     * Wrapped by ComposableSingletons$FaturaFormScreenKt as lambda_3.
     */
    public static final ComposableSingletons$FaturaFormScreenKt$15 INSTANCE;

    public ComposableSingletons$FaturaFormScreenKt$15() {
    }

    static {
        ComposableSingletons$FaturaFormScreenKt$15 composableSingletons$FaturaFormScreenKt$15 = new ComposableSingletons$FaturaFormScreenKt$15();
        INSTANCE = composableSingletons$FaturaFormScreenKt$15;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Q.m_2 composer, int changed) {
        if ((changed & 3) == 2) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        // read but not used; the text takes O0.k_2.i
        O0.k_2 fontWeight = O0.k_2.e;
        // Unlike the plain label calls, which pass 6 and 131070, this one passes 196614 and 131038
        // along with the O0.k_2.i argument. The FaturaListScreenKt $1 callback uses the same
        // pattern.
        M.L3.b("Yeni Fatura", null, 0L, 0L, null, O0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }
}

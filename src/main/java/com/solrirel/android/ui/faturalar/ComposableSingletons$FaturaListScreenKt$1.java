/*
 * Keeps one shared two-argument callback that passes "Faturalar" with O0.k_2.i in the sixth slot
 * to M.L3.b unless the mask test and y() return early.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaListScreenKt$1 implements K2.e_2 {
    /**
     * ComposableSingletons$FaturaListScreenKt wraps this object as lambda_1.
     */
    public static final ComposableSingletons$FaturaListScreenKt$1 INSTANCE;

    public ComposableSingletons$FaturaListScreenKt$1() {
    }

    static {
        ComposableSingletons$FaturaListScreenKt$1 composableSingletons$FaturaListScreenKt$1 = new ComposableSingletons$FaturaListScreenKt$1();
        INSTANCE = composableSingletons$FaturaListScreenKt$1;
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
        // Passes the same extra values as the FaturaFormScreenKt $15 call, 196614 and 131038,
        // where the plain label calls pass 6 and 131070.
        M.L3.b("Faturalar", null, 0L, 0L, null, O0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }
}

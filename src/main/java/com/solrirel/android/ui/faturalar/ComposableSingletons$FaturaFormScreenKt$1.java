/*
 * Runs one shared three-argument callback that, after the scope null check and the mask test,
 * passes the plain string "Tamam" to M.L3.b.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaFormScreenKt$1 implements K2.f {
    /**
     * ComposableSingletons$FaturaFormScreenKt wraps this object as lambda_1.
     */
    public static final ComposableSingletons$FaturaFormScreenKt$1 INSTANCE;

    public ComposableSingletons$FaturaFormScreenKt$1() {
    }

    static {
        ComposableSingletons$FaturaFormScreenKt$1 composableSingletons$FaturaFormScreenKt$1 = new ComposableSingletons$FaturaFormScreenKt$1();
        INSTANCE = composableSingletons$FaturaFormScreenKt$1;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((x.U_2) scope, (Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x.U_2 rowScope, Q.m_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // changed 16 gives 16 & 17 = 16, so a Q.q_2 composer is needed and y() decides the early
        // return. changed 1 gives 1 and goes straight to M.L3.b.
        if ((changed & 17) == 16) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        M.L3.b("Tamam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

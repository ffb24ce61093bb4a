/*
 * Passes the plain string "Vazgeç" to M.L3.b from one shared three-argument callback, after the
 * scope null check and the mask test.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaDetailScreenKt$2 implements K2.f {
    /**
     * Wrapped as lambda_10 by ComposableSingletons$FaturaDetailScreenKt. The $8 and $12 callbacks
     * carry the same body.
     */
    public static final ComposableSingletons$FaturaDetailScreenKt$2 INSTANCE;

    public ComposableSingletons$FaturaDetailScreenKt$2() {
    }

    static {
        ComposableSingletons$FaturaDetailScreenKt$2 composableSingletons$FaturaDetailScreenKt$2 = new ComposableSingletons$FaturaDetailScreenKt$2();
        INSTANCE = composableSingletons$FaturaDetailScreenKt$2;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // scope must be an x.U_2, composer a Q.m_2 and changed a Number, or the cast throws
        // ClassCastException. A null scope gets through the cast and then fails the null check.
        invoke((x.U_2) scope, (Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x.U_2 rowScope, Q.m_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 17) == 16) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        M.L3.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

/*
 * Passes the plain string "Vazgeç" to M.L3.b through one shared three-argument callback, and its
 * body matches the $2 and $8 callbacks line for line.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaDetailScreenKt$12 implements K2.f {
    /**
     * ComposableSingletons$FaturaDetailScreenKt wraps this object as lambda_6, not lambda_12.
     */
    public static final ComposableSingletons$FaturaDetailScreenKt$12 INSTANCE;

    public ComposableSingletons$FaturaDetailScreenKt$12() {
    }

    static {
        ComposableSingletons$FaturaDetailScreenKt$12 composableSingletons$FaturaDetailScreenKt$12 = new ComposableSingletons$FaturaDetailScreenKt$12();
        INSTANCE = composableSingletons$FaturaDetailScreenKt$12;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((x.U_2) scope, (Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * rowScope goes to Intrinsics.checkNotNullParameter before the mask test, so that call runs even when L() returns
     * early.
     */
    public final void invoke(x.U_2 rowScope, Q.m_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // When changed has the 16 bit set and the 1 bit clear (16 & 17 = 16), the composer must be
        // a Q.q_2 or the cast throws ClassCastException. Any other value skips the cast entirely.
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

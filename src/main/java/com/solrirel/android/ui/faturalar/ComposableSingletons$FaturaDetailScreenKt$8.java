/*
 * Passes the plain string "Vazgeç" to M.L3.b from one shared three-argument callback, after the
 * scope null check and the mask test. The $2 and $12 callbacks have the same body.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaDetailScreenKt$8 implements K2.f {
    /**
     * ComposableSingletons$FaturaDetailScreenKt wraps this object as lambda_2, not lambda_8.
     */
    public static final ComposableSingletons$FaturaDetailScreenKt$8 INSTANCE;

    public ComposableSingletons$FaturaDetailScreenKt$8() {
    }

    static {
        ComposableSingletons$FaturaDetailScreenKt$8 composableSingletons$FaturaDetailScreenKt$8 = new ComposableSingletons$FaturaDetailScreenKt$8();
        INSTANCE = composableSingletons$FaturaDetailScreenKt$8;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((x.U_2) scope, (Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x.U_2 rowScope, Q.m_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // A Long changed of 4294967312 (2^32 + 16) arrives here as 16 and passes the test.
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

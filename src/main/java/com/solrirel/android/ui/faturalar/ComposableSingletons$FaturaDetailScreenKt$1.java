/*
 * Runs one shared three-argument callback that null-checks its scope and then, unless the mask
 * test and y() end it early, passes the fixed string "Onayla" and r2.a_2.c to M.L3.b.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaDetailScreenKt$1 implements K2.f {
    /**
     * Built once in the static block, and ComposableSingletons$FaturaDetailScreenKt wraps this
     * object as lambda_1.
     */
    public static final ComposableSingletons$FaturaDetailScreenKt$1 INSTANCE;

    public ComposableSingletons$FaturaDetailScreenKt$1() {
    }

    static {
        ComposableSingletons$FaturaDetailScreenKt$1 composableSingletons$FaturaDetailScreenKt$1 = new ComposableSingletons$FaturaDetailScreenKt$1();
        INSTANCE = composableSingletons$FaturaDetailScreenKt$1;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((x.U_2) scope, (Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x.U_2 rowScope, Q.m_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Only the 16 bit and the 1 bit of changed are tested: 16 and 48 pass (48 & 17 = 16),
        // while 17 and 0 fail and go straight to M.L3.b.
        if ((changed & 17) == 16) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        M.L3.b("Onayla", null, r2.a_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
    }
}

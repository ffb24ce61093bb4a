/*
 * Runs one shared three-argument callback that null-checks its scope and, unless the mask test and
 * y() return early, passes "Sil" and r2.a_2.d to M.L3.b.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaDetailScreenKt$15 implements K2.f {
    /**
     * ComposableSingletons$FaturaDetailScreenKt wraps this object as lambda_9.
     */
    public static final ComposableSingletons$FaturaDetailScreenKt$15 INSTANCE;

    public ComposableSingletons$FaturaDetailScreenKt$15() {
    }

    static {
        ComposableSingletons$FaturaDetailScreenKt$15 composableSingletons$FaturaDetailScreenKt$15 = new ComposableSingletons$FaturaDetailScreenKt$15();
        INSTANCE = composableSingletons$FaturaDetailScreenKt$15;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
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
        // Uses the same argument pattern as the "İptal Et" callback ($11): r2.a_2.d in the third
        // slot with 390 and 131066, unlike the 6 and 131070 of the plain labels.
        M.L3.b("Sil", null, r2.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
    }
}

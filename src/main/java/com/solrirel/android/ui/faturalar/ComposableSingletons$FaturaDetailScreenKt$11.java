/*
 * Runs one shared three-argument callback that, after the scope null check and the mask test,
 * passes "İptal Et" with r2.a_2.d to M.L3.b.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaDetailScreenKt$11 implements K2.f {
    public static final ComposableSingletons$FaturaDetailScreenKt$11 INSTANCE;

    public ComposableSingletons$FaturaDetailScreenKt$11() {
    }

    static {
        ComposableSingletons$FaturaDetailScreenKt$11 composableSingletons$FaturaDetailScreenKt$11 = new ComposableSingletons$FaturaDetailScreenKt$11();
        INSTANCE = composableSingletons$FaturaDetailScreenKt$11;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((x.U_2) scope, (Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x.U_2 rowScope, Q.m_2 composer, int changed) {
        // A null rowScope throws here, before the mask test, so the early return can never hide
        // it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 17) == 16) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        // Besides r2.a_2.d in the third slot, this call passes 390 and 131066 where the plain
        // label calls pass 6 and 131070.
        M.L3.b("İptal Et", null, r2.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
    }
}

/*
 * Runs one shared three-argument callback laid out like the $6 one, but with a.a_2.t() as the
 * first argument to M.s2_2.a and "İptal" as the text.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaDetailScreenKt$7 implements K2.f {
    /**
     * Wrapped as lambda_15 by ComposableSingletons$FaturaDetailScreenKt, next to lambda_14, which
     * is built from $6.
     */
    public static final ComposableSingletons$FaturaDetailScreenKt$7 INSTANCE;

    public ComposableSingletons$FaturaDetailScreenKt$7() {
    }

    static {
        ComposableSingletons$FaturaDetailScreenKt$7 composableSingletons$FaturaDetailScreenKt$7 = new ComposableSingletons$FaturaDetailScreenKt$7();
        INSTANCE = composableSingletons$FaturaDetailScreenKt$7;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((x.U_2) scope, (Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x.U_2 rowScope, Q.m_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 17) == 16) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        p0.e_2 close = a.a_2.t();
        c0.n_2 modifierCompanion = c0.n_2.a;
        // The null second argument and the 432 and 8 match the $6 call, and 18 and 6 go to c_2.k
        // and c_2.o on c0.n_2.a exactly as there.
        M.s2_2.a(close, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), 0L, composer, 432, 8);
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
        M.L3.b("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

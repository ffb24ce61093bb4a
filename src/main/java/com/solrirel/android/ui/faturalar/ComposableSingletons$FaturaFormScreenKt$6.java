/*
 * Runs one shared three-argument callback that, after the scope null check and the mask test,
 * makes three calls in turn. It calls M.s2_2.a with l3.l_2.n() and a modifier built with 18, then
 * x.c_2.a with one built with 4, then M.L3.b with "Manuel Kalem Ekle".
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaFormScreenKt$6 implements K2.f {
    /**
     * Wrapped by ComposableSingletons$FaturaFormScreenKt as lambda_14.
     */
    public static final ComposableSingletons$FaturaFormScreenKt$6 INSTANCE;

    public ComposableSingletons$FaturaFormScreenKt$6() {
    }

    static {
        ComposableSingletons$FaturaFormScreenKt$6 composableSingletons$FaturaFormScreenKt$6 = new ComposableSingletons$FaturaFormScreenKt$6();
        INSTANCE = composableSingletons$FaturaFormScreenKt$6;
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
        p0.e_2 add = l3.l_2.n();
        c0.n_2 modifierCompanion = c0.n_2.a;
        M.s2_2.a(add, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), 0L, composer, 432, 8);
        // Has the same shape as the FaturaDetailScreenKt $6 and $7 callbacks, but c_2.o gets 4
        // here where they pass 6.
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
        M.L3.b("Manuel Kalem Ekle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

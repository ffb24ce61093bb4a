/*
 * Runs one shared three-argument callback that, after the scope null check and the mask test,
 * makes three calls in turn with the same composer. It calls M.s2_2.a with l3.l_2.p() and a
 * modifier built with 18, then x.c_2.a with one built with 6, then M.L3.b with "Onayla".
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

final class ComposableSingletons$FaturaDetailScreenKt$6 implements K2.f {
    public static final ComposableSingletons$FaturaDetailScreenKt$6 INSTANCE;

    public ComposableSingletons$FaturaDetailScreenKt$6() {
    }

    static {
        ComposableSingletons$FaturaDetailScreenKt$6 composableSingletons$FaturaDetailScreenKt$6 = new ComposableSingletons$FaturaDetailScreenKt$6();
        INSTANCE = composableSingletons$FaturaDetailScreenKt$6;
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
        // Both modifiers start from the same c0.n_2.a object. The three calls reach the composer
        // in the order written, so moving one changes that sequence.
        p0.e_2 check = l3.l_2.p();
        c0.n_2 modifierCompanion = c0.n_2.a;
        M.s2_2.a(check, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), 0L, composer, 432, 8);
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
        M.L3.b("Onayla", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

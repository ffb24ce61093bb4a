/*
 * Passes the plain string "İptal" to M.L3.b through one shared three-argument callback, and its
 * body matches the $8 callback line for line.
 */
package com.solrirel.android.ui.faturalar;

import kotlin.Unit;

/**
 * Three-argument callback. scope must be an x.U_2 and is passed to Intrinsics.checkNotNullParameter before the mask test.
 */
final class ComposableSingletons$FaturaFormScreenKt$12 implements K2.f {
    /**
     * Wrapped by ComposableSingletons$FaturaFormScreenKt as lambda_2, while $8 becomes lambda_16.
     */
    public static final ComposableSingletons$FaturaFormScreenKt$12 INSTANCE;

    public ComposableSingletons$FaturaFormScreenKt$12() {
    }

    static {
        ComposableSingletons$FaturaFormScreenKt$12 composableSingletons$FaturaFormScreenKt$12 = new ComposableSingletons$FaturaFormScreenKt$12();
        INSTANCE = composableSingletons$FaturaFormScreenKt$12;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((x.U_2) scope, (Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x.U_2 rowScope, Q.m_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // A value passes with the 16 bit set and the 1 bit clear: 16 and 18 pass, and 17 and 1
        // fail. The composer is cast to Q.q_2 only on a pass.
        if ((changed & 17) == 16) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        M.L3.b("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

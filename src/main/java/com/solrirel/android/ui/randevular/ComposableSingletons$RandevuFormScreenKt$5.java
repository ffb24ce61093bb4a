/*
 * Shares one three-argument callback with the same body as the other "Tamam" callback: the label
 * goes to L3.b unless the flag and composer check lead to an early return after L().
 */
package com.solrirel.android.ui.randevular;

import kotlin.jvm.internal.Intrinsics;

import M.L3;

import Q.m_2;
import Q.q_2;

import K2.f;

import x.U_2;

import kotlin.Unit;

final class ComposableSingletons$RandevuFormScreenKt$5 implements f {
    public static final ComposableSingletons$RandevuFormScreenKt$5 INSTANCE = new ComposableSingletons$RandevuFormScreenKt$5();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((U_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(U_2 TextButton, m_2 composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Bit 0 must be clear and bit 4 set, as with the value 16, for the y() check to run.
        if ((i & 17) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        L3.b("Tamam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public ComposableSingletons$RandevuFormScreenKt$5() {}
}

/*
 * Shares one three-argument callback that passes the same fixed label as another callback in this
 * package to L3.b; the generic invoke unboxes and forwards, always yielding Unit.
 */
package com.solrirel.android.ui.randevular;

import kotlin.jvm.internal.Intrinsics;

import M.L3;

import Q.m_2;
import Q.q_2;

import K2.f;

import x.U_2;

import kotlin.Unit;

final class ComposableSingletons$RandevuFormScreenKt$6 implements f {
    public static final ComposableSingletons$RandevuFormScreenKt$6 INSTANCE = new ComposableSingletons$RandevuFormScreenKt$6();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((U_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(U_2 TextButton, m_2 composer, int i) {
        // The receiver is only null-checked here, and nothing else in the body reads it.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // For i equal to 16, 16 & 17 is 16, so y() decides between L() with return and the L3.b
        // call.
        if ((i & 17) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        L3.b("\u0130ptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public ComposableSingletons$RandevuFormScreenKt$6() {}
}

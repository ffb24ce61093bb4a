/*
 * Shares one three-argument callback: the generic invoke unboxes its arguments and forwards them
 * to the typed invoke, which either returns early through the composer's y() and L() calls or
 * passes the fixed label "Tamam" to L3.b.
 */
package com.solrirel.android.ui.randevular;

import Q.m_2;
import Q.q_2;

import kotlin.jvm.internal.Intrinsics;

import M.L3;

import K2.f;

import x.U_2;

import kotlin.Unit;

final class ComposableSingletons$RandevuFormScreenKt$1 implements f {
    public static final ComposableSingletons$RandevuFormScreenKt$1 INSTANCE = new ComposableSingletons$RandevuFormScreenKt$1();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((U_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(U_2 TextButton, m_2 composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Only a flag value with bit 0 clear and bit 4 set reaches the y() check; for example 16
        // does, while 17 and 0 go straight to L3.b.
        if ((i & 17) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        L3.b("Tamam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public ComposableSingletons$RandevuFormScreenKt$1() {}
}

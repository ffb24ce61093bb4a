/*
 * Singleton three-argument callback. Its bridge casts the arguments to U_2, m_2 and int, then
 * calls the typed invoke, which passes the literal "Sil" and u_2.f in the third slot to L3.b.
 * ComposableSingletons$AracDetailScreenKt reaches it through lambda_1, where INSTANCE is wrapped
 * in a Y.a_2.
 */
package com.solrirel.android.ui.araclar;

import M.L3;

import Q.m_2;
import Q.q_2;

import j0.u_2;

import x.U_2;

final class ComposableSingletons$AracDetailScreenKt$1 implements K2.f {
    public static final ComposableSingletons$AracDetailScreenKt$1 INSTANCE = new ComposableSingletons$AracDetailScreenKt$1();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 must be a Number: any other type fails the cast, and null fails on intValue().
        invoke((U_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(U_2 TextButton, m_2 composer, int i) {
        // A null receiver throws here, before L3.b is called.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // (i & 17) == 16 needs bit 4 set and bit 0 clear. For i = 16 the result is 16, so y() is
        // checked; i = 17 or i = 0 goes straight to L3.b.
        if ((i & 17) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        int colorConstant = u_2.j;
        L3.b("Sil", null, u_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
    }

    public ComposableSingletons$AracDetailScreenKt$1() {
    }
}

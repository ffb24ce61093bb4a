/*
 * Supplies a stateless three-argument callback through INSTANCE that passes no text. It calls
 * x.c_2.a with the composer and a modifier from androidx.compose.foundation.layout.c_2.c(n_2.a,
 * 8). The Object overload casts its arguments, unboxes the int and returns Unit.INSTANCE.
 */
package com.solrirel.android.ui.dashboard;

import K2.f;

import kotlin.jvm.internal.Intrinsics;

import Q.m_2;
import Q.q_2;

import androidx.compose.foundation.lazy.a_2;

import app.collect.n_2;

import kotlin.Unit;

final class ComposableSingletons$DashboardScreenKt$6 implements f {
    public static final ComposableSingletons$DashboardScreenKt$6 INSTANCE = new ComposableSingletons$DashboardScreenKt$6();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((a_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(a_2 itemScope, m_2 composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Uses the same test as the heading callbacks: a masked value of exactly 16, together with
        // a true y(), leads to L() and an early return.
        if ((i & 17) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(n_2.a, 8));
    }

    public ComposableSingletons$DashboardScreenKt$6() {}
}

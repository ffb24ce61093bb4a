/*
 * Supplies a stateless three-argument callback, shared through INSTANCE, that passes the header
 * text "Günlük Özet" to L3.b. It also passes a modifier built from n_2.a and a size from
 * t_2.E(18). The Object overload casts its arguments, unboxes the int and returns Unit.INSTANCE.
 */
package com.solrirel.android.ui.dashboard;

import K2.f;

import kotlin.jvm.internal.Intrinsics;

import M.L3;

import O0.k_2;

import Q.m_2;
import Q.q_2;

import U0.t_2;

import androidx.compose.foundation.lazy.a_2;

import app.collect.n_2;

import kotlin.Unit;

final class ComposableSingletons$DashboardScreenKt$3 implements f {
    public static final ComposableSingletons$DashboardScreenKt$3 INSTANCE = new ComposableSingletons$DashboardScreenKt$3();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((a_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(a_2 itemScope, m_2 composer, int i) {
        // Rejects a null itemScope with an exception before the mask check runs.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 17 tests bits 0 and 4: i = 16 or 18 gives 16 and may take the early exit through
        // y() and L(), while i = 17 gives 17 and always reaches L3.b.
        if ((i & 17) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        L3.b("Günlük Özet", androidx.compose.foundation.layout.a_2.l(n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, t_2.E(18), null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
    }

    public ComposableSingletons$DashboardScreenKt$3() {}
}

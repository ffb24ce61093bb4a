/*
 * Supplies a stateless three-argument callback through INSTANCE that passes the heading "Yaklaşan
 * Randevular" to L3.b. The modifier, t_2.E(18) size and trailing numeric arguments match the other
 * two heading callbacks, so editing one of these arguments here will not change the others. The
 * Object overload casts, unboxes and returns Unit.INSTANCE.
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

final class ComposableSingletons$DashboardScreenKt$5 implements f {
    public static final ComposableSingletons$DashboardScreenKt$5 INSTANCE = new ComposableSingletons$DashboardScreenKt$5();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((a_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(a_2 itemScope, m_2 composer, int i) {
        // A null itemScope throws here, before any composer call.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // With i = 16 the masked value is 16, so the code calls L() and returns if y() is true;
        // with i = 1 or 17 it always calls L3.b.
        if ((i & 17) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        L3.b("Yaklaşan Randevular", androidx.compose.foundation.layout.a_2.l(n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, t_2.E(18), null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
    }

    public ComposableSingletons$DashboardScreenKt$5() {}
}

/*
 * Provides a stateless two-argument callback, reached through INSTANCE, that passes the text
 * "Panel", k_2.i and the composer to L3.b. The boxed overload unpacks the Number argument and
 * always returns Unit.INSTANCE.
 */
package com.solrirel.android.ui.dashboard;

import K2.e_2;

import M.L3;

import O0.k_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$DashboardScreenKt$1 implements e_2 {
    public static final ComposableSingletons$DashboardScreenKt$1 INSTANCE = new ComposableSingletons$DashboardScreenKt$1();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int i) {
        // When i is 2 or 6 (low two bits 10), the code asks composerImpl.y() and, if that is true,
        // calls L() and returns without calling L3.b. When i is 0 or 3, it goes straight on.
        if ((i & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        k_2 weight = k_2.e;
        L3.b("Panel", null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }

    public ComposableSingletons$DashboardScreenKt$1() {}
}

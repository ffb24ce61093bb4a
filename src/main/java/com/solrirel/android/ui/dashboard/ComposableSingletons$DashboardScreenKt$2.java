/*
 * Provides a stateless two-argument callback, shared through INSTANCE, that passes l_2.w(), the
 * string "Profil" and the composer to s2_2.a. The Object overload converts the second argument
 * with Number.intValue() and returns Unit.INSTANCE.
 */
package com.solrirel.android.ui.dashboard;

import K2.e_2;

import M.s2_2;

import Q.m_2;
import Q.q_2;

import l3.l_2;

import kotlin.Unit;

final class ComposableSingletons$DashboardScreenKt$2 implements e_2 {
    public static final ComposableSingletons$DashboardScreenKt$2 INSTANCE = new ComposableSingletons$DashboardScreenKt$2();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int i) {
        // Works like the early exit in the "Panel" callback: only when i & 3 equals 2 and y()
        // returns true does it call L() and skip s2_2.a.
        if ((i & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        s2_2.a(l_2.w(), "Profil", null, 0L, composer, 48, 12);
    }

    public ComposableSingletons$DashboardScreenKt$2() {}
}

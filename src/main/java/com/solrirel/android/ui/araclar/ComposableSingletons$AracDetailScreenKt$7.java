/*
 * Two-argument singleton callback that passes c_2.v() from app.input, the literal "Sil" and u_2.f
 * to s2_2.a. It is wrapped as lambda_7 of ComposableSingletons$AracDetailScreenKt.
 */
package com.solrirel.android.ui.araclar;

import M.s2_2;

import Q.m_2;
import Q.q_2;

import j0.u_2;

import app.input.c_2;

final class ComposableSingletons$AracDetailScreenKt$7 implements K2.e_2 {
    public static final ComposableSingletons$AracDetailScreenKt$7 INSTANCE = new ComposableSingletons$AracDetailScreenKt$7();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int i) {
        if ((i & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        // Unlike the "Geri" and "Düzenle" calls, this one fills the fourth slot with u_2.f instead
        // of 0L, and its trailing integers differ as well.
        s2_2.a(c_2.v(), "Sil", null, u_2.f, composer, 3120, 4);
    }

    public ComposableSingletons$AracDetailScreenKt$7() {
    }
}

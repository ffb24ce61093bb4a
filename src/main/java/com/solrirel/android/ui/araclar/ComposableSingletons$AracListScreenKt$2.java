/*
 * Two-argument singleton callback that passes lambda_1 of ComposableSingletons$AracListScreenKt as
 * the first argument to C_2.b. That lambda_1 wraps ComposableSingletons$AracListScreenKt$1, so
 * this callback nests that one.
 */
package com.solrirel.android.ui.araclar;

import M.C_2;

import Q.m_2;
import Q.q_2;

final class ComposableSingletons$AracListScreenKt$2 implements K2.e_2 {
    public static final ComposableSingletons$AracListScreenKt$2 INSTANCE = new ComposableSingletons$AracListScreenKt$2();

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
        // lambda_1 is read through the getter at each invoke, not captured once, so reassigning
        // that static field changes what C_2.b receives.
        C_2.b(ComposableSingletons$AracListScreenKt.INSTANCE.getLambda_1$app_release(), null, null, null, 0.0f, null, null, composer, 6, 254);
    }

    public ComposableSingletons$AracListScreenKt$2() {
    }
}

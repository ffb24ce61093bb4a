/*
 * Composable body that emits the label "Tutar *" (amount) for this form, skipping the call when
 * nothing needs recomposing.
 */
package com.solrirel.android.ui.kasa;

import M.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

import K2.Function2;

final class ComposableSingletons$VirmanFormScreenKt$5 implements Function2 {
    public static final ComposableSingletons$VirmanFormScreenKt$5 INSTANCE = new ComposableSingletons$VirmanFormScreenKt$5();

    public ComposableSingletons$VirmanFormScreenKt$5() {
    }

    @Override // K2.Function2
    public Object invoke(Object composer, Object num) {
        // Casts the composer and unboxes the flag Number, then returns Unit.INSTANCE after the
        // typed call.
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skipping requires both the matching flag mask and a composer that reports getSkipping
        // true.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text("Tutar *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

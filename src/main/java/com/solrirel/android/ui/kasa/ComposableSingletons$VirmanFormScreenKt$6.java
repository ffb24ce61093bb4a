/*
 * Composable body that emits the label "Açıklama" (description) for this form, skipping the call
 * when nothing needs recomposing.
 */
package com.solrirel.android.ui.kasa;

import M.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

import K2.Function2;

final class ComposableSingletons$VirmanFormScreenKt$6 implements Function2 {
    public static final ComposableSingletons$VirmanFormScreenKt$6 INSTANCE = new ComposableSingletons$VirmanFormScreenKt$6();

    public ComposableSingletons$VirmanFormScreenKt$6() {
    }

    @Override // K2.Function2
    public Object invoke(Object composer, Object num) {
        // Generic entry: casts the composer and unboxes the flags, then returns Unit.INSTANCE.
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the mask matches and the composer is skipping, the existing text is kept and Text
        // is not called.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text("Açıklama", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

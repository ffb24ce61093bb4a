/*
 * Composable body that emits the label "Kaynak Hesap *" (source account), skipping the call when
 * nothing needs recomposing.
 */
package com.solrirel.android.ui.kasa;

import M.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

import K2.Function2;

final class ComposableSingletons$VirmanFormScreenKt$3 implements Function2 {
    public static final ComposableSingletons$VirmanFormScreenKt$3 INSTANCE = new ComposableSingletons$VirmanFormScreenKt$3();

    public ComposableSingletons$VirmanFormScreenKt$3() {
    }

    @Override // K2.Function2
    public Object invoke(Object composer, Object num) {
        // Bridges the untyped call by casting the composer and unboxing the flags, then returns
        // Unit.INSTANCE.
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Text runs unless both the flag mask matches and the composer is skipping.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text("Kaynak Hesap *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

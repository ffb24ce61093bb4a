/*
 * Composable body that emits the label "Tutar *" (amount), skipping the call when nothing needs
 * recomposing.
 */
package com.solrirel.android.ui.kasa;

import M.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

import K2.Function2;

final class ComposableSingletons$KasaHareketFormScreenKt$9 implements Function2 {
    public static final ComposableSingletons$KasaHareketFormScreenKt$9 INSTANCE = new ComposableSingletons$KasaHareketFormScreenKt$9();

    public ComposableSingletons$KasaHareketFormScreenKt$9() {
    }

    @Override // K2.Function2
    public Object invoke(Object composer, Object num) {
        // Bridges the untyped call by casting and unboxing its arguments, then returns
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
        TextKt.Text("Tutar *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

/*
 * Composable body that emits the label "Tip *" (type), skipping the call when nothing needs
 * recomposing.
 */
package com.solrirel.android.ui.kasa;

import M.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

import K2.Function2;

final class ComposableSingletons$KasaHareketFormScreenKt$8 implements Function2 {
    public static final ComposableSingletons$KasaHareketFormScreenKt$8 INSTANCE = new ComposableSingletons$KasaHareketFormScreenKt$8();

    public ComposableSingletons$KasaHareketFormScreenKt$8() {
    }

    @Override // K2.Function2
    public Object invoke(Object composer, Object num) {
        // Casts the composer and unboxes the Number flags for the typed overload, then returns
        // Unit.INSTANCE.
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // A matching flag mask together with a skipping composer leaves the previous text in place
        // via skipToGroupEnd.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text("Tip *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

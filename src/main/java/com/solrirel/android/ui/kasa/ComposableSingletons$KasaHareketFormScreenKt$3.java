/*
 * Composable body that emits the label "Kişi / Firma" (person / company), skipping the call when
 * nothing needs recomposing.
 */
package com.solrirel.android.ui.kasa;

import M.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

import K2.Function2;

final class ComposableSingletons$KasaHareketFormScreenKt$3 implements Function2 {
    public static final ComposableSingletons$KasaHareketFormScreenKt$3 INSTANCE = new ComposableSingletons$KasaHareketFormScreenKt$3();

    public ComposableSingletons$KasaHareketFormScreenKt$3() {
    }

    @Override // K2.Function2
    public Object invoke(Object composer, Object num) {
        // Bridges the generic call by casting the composer and unboxing the flags, then returns
        // Unit.INSTANCE.
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The skip requires both the flag mask match and a skipping ComposerImpl; otherwise Text
        // runs.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text("Kişi / Firma", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

/*
 * Composable body that emits the label "Hareketi Sil" (delete transaction), skipping the call when
 * nothing needs recomposing.
 */
package com.solrirel.android.ui.kasa;

import M.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

import K2.Function2;

final class ComposableSingletons$KasaScreenKt$10 implements Function2 {
    public static final ComposableSingletons$KasaScreenKt$10 INSTANCE = new ComposableSingletons$KasaScreenKt$10();

    public ComposableSingletons$KasaScreenKt$10() {
    }

    @Override // K2.Function2
    public Object invoke(Object composer, Object num) {
        // Casts the composer and unboxes the flag Number for the typed call, then returns
        // Unit.INSTANCE.
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the flag mask matches and the composer is skipping, skipToGroupEnd keeps the
        // existing text.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text("Hareketi Sil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

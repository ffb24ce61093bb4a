/*
 * Composable body that emits the prompt "Bu kasa hareketi silinecek. Emin misiniz?" (this
 * transaction will be deleted, are you sure?), skipping when nothing needs recomposing.
 */
package com.solrirel.android.ui.kasa;

import M.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

import K2.Function2;

final class ComposableSingletons$KasaScreenKt$11 implements Function2 {
    public static final ComposableSingletons$KasaScreenKt$11 INSTANCE = new ComposableSingletons$KasaScreenKt$11();

    public ComposableSingletons$KasaScreenKt$11() {
    }

    @Override // K2.Function2
    public Object invoke(Object composer, Object num) {
        // Bridges the generic call by casting the composer and unboxing the flags, then returns
        // Unit.INSTANCE.
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The prompt is re-emitted unless the mask matches and the composer is skipping.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text("Bu kasa hareketi silinecek. Emin misiniz?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

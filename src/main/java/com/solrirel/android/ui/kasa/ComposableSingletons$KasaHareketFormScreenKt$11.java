/*
 * Composable body that emits the plain label "Açıklama" (description), skipping the call when
 * nothing needs recomposing.
 */
package com.solrirel.android.ui.kasa;

import M.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

import K2.Function2;

final class ComposableSingletons$KasaHareketFormScreenKt$11 implements Function2 {
    public static final ComposableSingletons$KasaHareketFormScreenKt$11 INSTANCE = new ComposableSingletons$KasaHareketFormScreenKt$11();

    public ComposableSingletons$KasaHareketFormScreenKt$11() {
    }

    @Override // K2.Function2
    public Object invoke(Object composer, Object num) {
        // Untyped entry point: casts the composer, unboxes the flag Number and returns
        // Unit.INSTANCE after the typed call.
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Both conditions must hold to skip: the flag mask must match and the ComposerImpl must
        // report getSkipping true.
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

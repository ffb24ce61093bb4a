/*
 * Composable body that emits the label "Ödeme Yöntemi *" (payment method); the asterisk is part of
 * the literal string.
 */
package com.solrirel.android.ui.kasa;

import M.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

import K2.Function2;

final class ComposableSingletons$KasaHareketFormScreenKt$10 implements Function2 {
    public static final ComposableSingletons$KasaHareketFormScreenKt$10 INSTANCE = new ComposableSingletons$KasaHareketFormScreenKt$10();

    public ComposableSingletons$KasaHareketFormScreenKt$10() {
    }

    @Override // K2.Function2
    public Object invoke(Object composer, Object num) {
        // Casts the composer and unboxes the Number flags for the typed overload, then returns
        // Unit.INSTANCE.
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the mask test matches and the composer is skipping, skipToGroupEnd keeps the prior
        // output and Text is not called.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text("Ödeme Yöntemi *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

/*
 * Composable title body that emits "Kasa Hareketi Ekle" (add cash transaction) with a set font
 * weight, skipping when nothing needs recomposing.
 */
package com.solrirel.android.ui.kasa;

import M.TextKt;

import O0.FontWeight;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

import K2.Function2;

final class ComposableSingletons$KasaHareketFormScreenKt$5 implements Function2 {
    public static final ComposableSingletons$KasaHareketFormScreenKt$5 INSTANCE = new ComposableSingletons$KasaHareketFormScreenKt$5();

    public ComposableSingletons$KasaHareketFormScreenKt$5() {
    }

    @Override // K2.Function2
    public Object invoke(Object composer, Object num) {
        // Casts the composer, unboxes the flags and forwards them, then returns Unit.INSTANCE.
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With a matching flag mask and a skipping composer, the earlier title output is kept.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FontWeight weight = FontWeight.e;
        // Unlike the plain labels, this call passes FontWeight.i in Text's font-weight slot, and
        // the flag words differ to match; the other style arguments stay null or zero.
        TextKt.Text("Kasa Hareketi Ekle", null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }
}

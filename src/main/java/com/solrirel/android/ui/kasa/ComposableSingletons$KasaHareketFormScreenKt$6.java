/*
 * Composable body that draws the icon returned by N2.a_2.v() with the content description "Geri"
 * (back).
 */
package com.solrirel.android.ui.kasa;

import M.IconKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

import K2.Function2;

final class ComposableSingletons$KasaHareketFormScreenKt$6 implements Function2 {
    public static final ComposableSingletons$KasaHareketFormScreenKt$6 INSTANCE = new ComposableSingletons$KasaHareketFormScreenKt$6();

    public ComposableSingletons$KasaHareketFormScreenKt$6() {
    }

    @Override // K2.Function2
    public Object invoke(Object composer, Object num) {
        // Casts the composer and unboxes the flag Number, then returns Unit.INSTANCE after the
        // typed call.
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The icon is drawn again unless the mask matches and the composer is skipping.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Only the vector and the description are given; the modifier is null and the tint is 0L.
        IconKt.Icon(N2.a_2.v(), "Geri", null, 0L, composer, 48, 12);
    }
}

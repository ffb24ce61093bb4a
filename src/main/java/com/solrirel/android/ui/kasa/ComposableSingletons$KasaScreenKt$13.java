/*
 * Composable body that draws the N2.a_2.v() icon with the content description "Geri" (back).
 */
package com.solrirel.android.ui.kasa;

import M.IconKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

import K2.Function2;

final class ComposableSingletons$KasaScreenKt$13 implements Function2 {
    public static final ComposableSingletons$KasaScreenKt$13 INSTANCE = new ComposableSingletons$KasaScreenKt$13();

    public ComposableSingletons$KasaScreenKt$13() {
    }

    @Override // K2.Function2
    public Object invoke(Object composer, Object num) {
        // Casts the composer and unboxes the flag word, then returns Unit.INSTANCE.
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
        // The modifier is null and the tint is 0L; only the vector and the description are
        // supplied.
        IconKt.Icon(N2.a_2.v(), "Geri", null, 0L, composer, 48, 12);
    }
}

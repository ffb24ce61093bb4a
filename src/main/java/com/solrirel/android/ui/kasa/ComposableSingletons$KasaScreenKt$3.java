/*
 * Composable body that draws the N2.a_2.u() icon described as "Ekle" (add), with an explicit tint.
 */
package com.solrirel.android.ui.kasa;

import M.IconKt;

import Q.Composer;
import Q.ComposerImpl;

import j0.u_2;

import kotlin.Unit;

import K2.Function2;

final class ComposableSingletons$KasaScreenKt$3 implements Function2 {
    public static final ComposableSingletons$KasaScreenKt$3 INSTANCE = new ComposableSingletons$KasaScreenKt$3();

    public ComposableSingletons$KasaScreenKt$3() {
    }

    @Override // K2.Function2
    public Object invoke(Object composer, Object num) {
        // Casts the composer and unboxes the flag Number, then returns Unit.INSTANCE.
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The icon is redrawn unless the flag mask matches and the composer is skipping.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // This is the only icon here that sets a tint, u_2.e, and its flag words differ from the
        // other Icon calls to match.
        IconKt.Icon(N2.a_2.u(), "Ekle", null, u_2.e, composer, 3120, 4);
    }
}

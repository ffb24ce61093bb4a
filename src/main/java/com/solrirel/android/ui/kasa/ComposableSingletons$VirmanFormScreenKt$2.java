/*
 * Composable body that draws the a.a_2.s() icon with the content description "Geri" (back).
 */
package com.solrirel.android.ui.kasa;

import M.IconKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

import K2.Function2;

final class ComposableSingletons$VirmanFormScreenKt$2 implements Function2 {
    public static final ComposableSingletons$VirmanFormScreenKt$2 INSTANCE = new ComposableSingletons$VirmanFormScreenKt$2();

    public ComposableSingletons$VirmanFormScreenKt$2() {
    }

    @Override // K2.Function2
    public Object invoke(Object composer, Object num) {
        // Casts the composer and unboxes the flag word, then returns Unit.INSTANCE.
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The icon is redrawn unless the mask matches and the composer is skipping.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The vector comes from a.a_2.s(), not from N2.a_2.v() as in the other two back icons.
        IconKt.Icon(a.a_2.s(), "Geri", null, 0L, composer, 48, 12);
    }
}

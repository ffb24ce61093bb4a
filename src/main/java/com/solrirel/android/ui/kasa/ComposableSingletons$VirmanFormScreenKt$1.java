/*
 * Composable title body that emits "Virman (Hesaplar Arası Transfer)" (transfer between accounts)
 * with a set font weight, skipping when nothing needs recomposing.
 */
package com.solrirel.android.ui.kasa;

import M.TextKt;

import O0.FontWeight;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

import K2.Function2;

final class ComposableSingletons$VirmanFormScreenKt$1 implements Function2 {
    public static final ComposableSingletons$VirmanFormScreenKt$1 INSTANCE = new ComposableSingletons$VirmanFormScreenKt$1();

    public ComposableSingletons$VirmanFormScreenKt$1() {
    }

    @Override // K2.Function2
    public Object invoke(Object composer, Object num) {
        // Casts the composer and unboxes the Number flags, then returns Unit.INSTANCE after the
        // typed call.
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // If the flag mask matches and the composer is skipping, the earlier title output is kept.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FontWeight weight = FontWeight.e;
        // FontWeight.i goes into Text's font-weight slot, and the flag words differ from the plain
        // labels to match.
        TextKt.Text("Virman (Hesaplar Arası Transfer)", null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }
}

/*
 * Composable body that shows "Sil" (Delete) in a fixed color inside a RowScope receiver, and
 * reuses earlier output when recomposition can be skipped.
 */
package com.solrirel.android.ui.kasa;

import kotlin.jvm.internal.Intrinsics;

import M.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import x.RowScope;

import kotlin.Unit;

import K2.Function3;

final class ComposableSingletons$KasaScreenKt$1 implements Function3 {
    public static final ComposableSingletons$KasaScreenKt$1 INSTANCE = new ComposableSingletons$KasaScreenKt$1();

    public ComposableSingletons$KasaScreenKt$1() {
    }

    @Override // K2.Function3
    public Object invoke(Object rowScope, Object composer, Object num) {
        // Casts the receiver and composer, unboxes the Number flags and delegates to the typed
        // overload, then returns Unit.INSTANCE.
        invoke((RowScope) rowScope, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int changed) {
        // Fails fast on a null receiver, which the body does not otherwise use.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Skips only when the flag mask test matches and the composer is skipping.
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Passes r2.a_2.d in Text's color slot instead of the unspecified 0L, and the flag words
        // differ from the plain labels to match.
        TextKt.Text("Sil", null, r2.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
    }
}

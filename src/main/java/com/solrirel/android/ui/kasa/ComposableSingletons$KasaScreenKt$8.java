/*
 * Composable body that shows "Sil" (Delete) in a fixed color inside a RowScope receiver; its
 * drawing matches body $1 of this screen.
 */
package com.solrirel.android.ui.kasa;

import kotlin.jvm.internal.Intrinsics;

import M.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import x.RowScope;

import kotlin.Unit;

import K2.Function3;

final class ComposableSingletons$KasaScreenKt$8 implements Function3 {
    public static final ComposableSingletons$KasaScreenKt$8 INSTANCE = new ComposableSingletons$KasaScreenKt$8();

    public ComposableSingletons$KasaScreenKt$8() {
    }

    @Override // K2.Function3
    public Object invoke(Object rowScope, Object composer, Object num) {
        // Casts the receiver and composer, unboxes the flags and delegates, then returns
        // Unit.INSTANCE.
        invoke((RowScope) rowScope, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int changed) {
        // Rejects a null receiver, which is otherwise unused.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Skips only when the flag mask test matches and the composer is skipping.
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Passes r2.a_2.d in the color slot with the same flag words as body $1, so both produce
        // identical output.
        TextKt.Text("Sil", null, r2.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
    }
}

/*
 * Composable body that shows the label "Kapat" (Close) inside a RowScope receiver, and reuses
 * prior output when recomposition can be skipped.
 */
package com.solrirel.android.ui.kasa;

import kotlin.jvm.internal.Intrinsics;

import M.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import x.RowScope;

import kotlin.Unit;

import K2.Function3;

final class ComposableSingletons$KasaScreenKt$6 implements Function3 {
    public static final ComposableSingletons$KasaScreenKt$6 INSTANCE = new ComposableSingletons$KasaScreenKt$6();

    public ComposableSingletons$KasaScreenKt$6() {
    }

    @Override // K2.Function3
    public Object invoke(Object rowScope, Object composer, Object num) {
        // Casts the receiver and composer, unboxes the Number flag word and delegates, then
        // returns Unit.INSTANCE.
        invoke((RowScope) rowScope, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int changed) {
        // Fails fast if the receiver is null, even though the body never touches it.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The text is emitted unless the flag mask matches and the composer is skipping.
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Only the string is set; every other Text argument is null, zero or false.
        TextKt.Text("Kapat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

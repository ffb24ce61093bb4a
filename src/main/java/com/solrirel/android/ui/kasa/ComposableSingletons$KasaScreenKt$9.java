/*
 * Composable body that shows the label "İptal" (Cancel) inside a RowScope receiver, and reuses
 * earlier output when recomposition can be skipped.
 */
package com.solrirel.android.ui.kasa;

import kotlin.jvm.internal.Intrinsics;

import M.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import x.RowScope;

import kotlin.Unit;

import K2.Function3;

final class ComposableSingletons$KasaScreenKt$9 implements Function3 {
    public static final ComposableSingletons$KasaScreenKt$9 INSTANCE = new ComposableSingletons$KasaScreenKt$9();

    public ComposableSingletons$KasaScreenKt$9() {
    }

    @Override // K2.Function3
    public Object invoke(Object rowScope, Object composer, Object num) {
        // Casts the receiver and composer, unboxes the Number flags and delegates, then returns
        // Unit.INSTANCE.
        invoke((RowScope) rowScope, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int changed) {
        // Fails fast on a null receiver before any drawing happens.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The label is emitted again unless the flag mask matches and the composer is skipping.
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Only the string argument is set; the other Text arguments are null, zero or false.
        TextKt.Text("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

/*
 * Composable body that shows the label "Tamam" (OK) inside a RowScope receiver, and reuses its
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

final class ComposableSingletons$KasaHareketFormScreenKt$1 implements Function3 {
    /**
     * This is the one shared, stateless instance, and the holder class wraps this object instead
     * of creating new ones.
     */
    public static final ComposableSingletons$KasaHareketFormScreenKt$1 INSTANCE = new ComposableSingletons$KasaHareketFormScreenKt$1();

    public ComposableSingletons$KasaHareketFormScreenKt$1() {
    }

    @Override // K2.Function3
    public Object invoke(Object rowScope, Object composer, Object num) {
        // Casts the receiver and composer, unboxes the Number flag word to an int and delegates to
        // the typed overload, then returns Unit.INSTANCE.
        invoke((RowScope) rowScope, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int changed) {
        // Fails fast if the RowScope receiver is null, even though the body never uses it.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Skips only when the flag mask test matches and the composer reports it is skipping;
        // otherwise the text is emitted again.
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text("Tamam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

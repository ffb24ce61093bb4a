/*
 * Composable lazy-list item body that shows an empty-state block through t_2.c, with an icon, a
 * title and a message. It receives a LazyItemScope receiver, which it checks for null but does not
 * use.
 */
package com.solrirel.android.ui.kasa;

import kotlin.jvm.internal.Intrinsics;

import Q.Composer;
import Q.ComposerImpl;

import U0.t_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import K2.Function3;

final class ComposableSingletons$KasaScreenKt$5 implements Function3 {
    public static final ComposableSingletons$KasaScreenKt$5 INSTANCE = new ComposableSingletons$KasaScreenKt$5();

    public ComposableSingletons$KasaScreenKt$5() {
    }

    @Override // K2.Function3
    public Object invoke(Object lazyItemScope, Object composer, Object num) {
        // Casts the item scope and composer, unboxes the flags and delegates, then returns
        // Unit.INSTANCE.
        invoke((LazyItemScope) lazyItemScope, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        // Rejects a null item scope before any drawing happens.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only if the flag mask matches and the composer is skipping.
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Passes the N2.a_2.t() icon, the title "Hareket Bulunamadı" (no transactions found) and
        // the message "Henüz kasa hareketi yok." (no cash transactions yet), with null as the
        // fourth argument.
        t_2.c(N2.a_2.t(), "Hareket Bulunamadı", "Henüz kasa hareketi yok.", null, composer, 432);
    }
}

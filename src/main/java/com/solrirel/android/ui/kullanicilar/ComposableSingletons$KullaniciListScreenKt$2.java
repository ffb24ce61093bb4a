/*
 * Shared stateless composable body drawing an icon with the content description "Geri" on the list
 * screen, reused through its static INSTANCE.
 */
package com.solrirel.android.ui.kullanicilar;

import M.IconKt;
import androidx.compose.runtime.Composer;
import Q.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$KullaniciListScreenKt$2 implements Function2 {

    public static final ComposableSingletons$KullaniciListScreenKt$2 INSTANCE = new ComposableSingletons$KullaniciListScreenKt$2();

    public ComposableSingletons$KullaniciListScreenKt$2() {
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Returns early only when changed & 3 is 2 and the composer is skipping; otherwise the
        // icon is always drawn.
        if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        IconKt.Icon(a.a_2.s(), "Geri", null, 0L, composer, 48, 12);
    }
}

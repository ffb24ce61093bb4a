/*
 * Shared stateless composable body drawing an icon described as "Sil", with ColorKt.DeleteTint as
 * its tint and a third argument built from n_2.a and 20.
 */
package com.solrirel.android.ui.kullanicilar;

import M.IconKt;
import androidx.compose.runtime.Composer;
import Q.ComposerImpl;

import app.collect.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.ColorKt;

final class ComposableSingletons$KullaniciListScreenKt$4 implements Function2 {

    public static final ComposableSingletons$KullaniciListScreenKt$4 INSTANCE = new ComposableSingletons$KullaniciListScreenKt$4();

    public ComposableSingletons$KullaniciListScreenKt$4() {
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when changed & 3 is 2 and the composer is skipping; any other combination
        // draws the icon.
        if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        IconKt.Icon(s0.c_2.v(), "Sil", androidx.compose.foundation.layout.c_2.k(n_2.a, 20), ColorKt.DeleteTint, composer, 3504, 0);
    }
}

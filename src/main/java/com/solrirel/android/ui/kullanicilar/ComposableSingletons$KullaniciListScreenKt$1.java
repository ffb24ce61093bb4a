/*
 * Shared stateless composable body that draws the title text "Kullanıcılar", passing k_2.i as the
 * sixth text argument and its own flag value.
 */
package com.solrirel.android.ui.kullanicilar;

import M.TextKt;
import androidx.compose.runtime.Composer;
import Q.ComposerImpl;

import O0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$KullaniciListScreenKt$1 implements Function2 {

    public static final ComposableSingletons$KullaniciListScreenKt$1 INSTANCE = new ComposableSingletons$KullaniciListScreenKt$1();

    public ComposableSingletons$KullaniciListScreenKt$1() {
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Draws unless changed & 3 equals 2 and the composer is skipping; changed 2 during a skip
        // pass leaves the title as already composed.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            k_2 fontWeights = k_2.e;
            TextKt.Text("Kullanıcılar", null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}

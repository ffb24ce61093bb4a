/*
 * Shared stateless composable body whose only output is the text "E-posta *", reused across
 * compositions through its static INSTANCE.
 */
package com.solrirel.android.ui.kullanicilar;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$KullaniciFormScreenKt$3 implements Function2 {

    public static final ComposableSingletons$KullaniciFormScreenKt$3 INSTANCE = new ComposableSingletons$KullaniciFormScreenKt$3();

    public ComposableSingletons$KullaniciFormScreenKt$3() {
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The text is emitted whenever changed & 3 is not 2 or the composer is not skipping; for
        // example changed 1 gives 1, so it draws even during a skip pass.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            TextKt.Text("E-posta *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}

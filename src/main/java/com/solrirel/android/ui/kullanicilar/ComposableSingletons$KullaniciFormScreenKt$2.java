/*
 * Stateless composable body that draws the fixed text "Ad Soyad *", kept as a single shared
 * instance instead of a new lambda per composition.
 */
package com.solrirel.android.ui.kullanicilar;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$KullaniciFormScreenKt$2 implements Function2 {

    public static final ComposableSingletons$KullaniciFormScreenKt$2 INSTANCE = new ComposableSingletons$KullaniciFormScreenKt$2();

    public ComposableSingletons$KullaniciFormScreenKt$2() {
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Draws unless changed & 3 equals 2 while the composer is skipping; with changed 2 and
        // skipping on, the group is jumped to its end and no text is emitted.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            TextKt.Text("Ad Soyad *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}

/*
 * Wraps five no-argument navigation callbacks that each take only the captured r_2, chosen by
 * kind. Kind 0 reaches the KasaHareketFormScreen handler, kinds 1 to 3 reach KasaScreen handlers,
 * and kind 4 or any other value reaches the VirmanFormScreen handler.
 */
package com.solrirel.android.ui.kasa;

import androidx.navigation.r_2;

import functions.NoArgFunction;

public final class KasaNavEntryAction implements NoArgFunction {
    // Selects which screen callback this instance runs.
    public final int kind;
    public final r_2 navigation;

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                return KasaHareketFormScreenKt$KasaHareketFormScreen$6$1.invoke$lambda$2(this.navigation);
            case 1:
                return KasaScreenKt$KasaScreen$7$1.invoke$lambda$2(this.navigation);
            case 2:
                return KasaScreenKt$KasaScreen$7$2.invoke$lambda$4(this.navigation);
            case 3:
                return KasaScreenKt$KasaScreen$8.invoke$lambda$1(this.navigation);
            case 4:
            // Kind 4 shares the default branch, so any kind outside 0 to 4, negatives included,
            // also runs the VirmanFormScreen handler.
            default:
                return VirmanFormScreenKt$VirmanFormScreen$2$1.invoke$lambda$2(this.navigation);
        }
    }

    public KasaNavEntryAction(r_2 navigation, int kind) {
        this.kind = kind;
        this.navigation = navigation;
    }
}

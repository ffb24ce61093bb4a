/*
 * Zero-argument callback bound to one navigation controller that opens one of eleven menu
 * destinations chosen by kind. Each helper's result is returned as is.
 */
package com.solrirel.android.ui.more;

import K2.Function0;

import androidx.navigation.r_2;

public final class MoreMenuNavAction implements Function0 {
    public final int kind;
    public final r_2 navController;

    public MoreMenuNavAction(r_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // K2.Function0
    public final Object invoke() {
        // Kinds 0 to 9 map in order to Cariler, Ayarlar, Haberler, Profil, Stok, Kasa, Faturalar,
        // Ekspertizler, Hasarlar and Lastikler. Kind 10 and every value outside 0 to 9, including
        // negatives, open Kullanicilar, so another destination needs its own case ahead of
        // default.
        switch (this.kind) {
            case 0:
                return MoreMenuScreenKt$MoreMenuScreen$1.openCariler(this.navController);
            case 1:
                return MoreMenuScreenKt$MoreMenuScreen$1.openAyarlar(this.navController);
            case 2:
                return MoreMenuScreenKt$MoreMenuScreen$1.openHaberler(this.navController);
            case 3:
                return MoreMenuScreenKt$MoreMenuScreen$1.openProfil(this.navController);
            case 4:
                return MoreMenuScreenKt$MoreMenuScreen$1.openStok(this.navController);
            case 5:
                return MoreMenuScreenKt$MoreMenuScreen$1.openKasa(this.navController);
            case 6:
                return MoreMenuScreenKt$MoreMenuScreen$1.openFaturalar(this.navController);
            case 7:
                return MoreMenuScreenKt$MoreMenuScreen$1.openEkspertizler(this.navController);
            case 8:
                return MoreMenuScreenKt$MoreMenuScreen$1.openHasarlar(this.navController);
            case 9:
                return MoreMenuScreenKt$MoreMenuScreen$1.openLastikler(this.navController);
            default:
                return MoreMenuScreenKt$MoreMenuScreen$1.openKullanicilar(this.navController);
        }
    }
}

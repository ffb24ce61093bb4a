package com.solrirel.android.ui.ayarlar;

import androidx.navigation.r_2;

import x2.o_2;

/**
 * The settings top bar's back button, under the name AyarlarScreenSupplier calls.
 */
final class AyarlarScreenKt$AyarlarScreen$2$1 {
    private AyarlarScreenKt$AyarlarScreen$2$1() {
    }

    static o_2 invoke$lambda$0(r_2 navController) {
        navController.l();
        return o_2.a;
    }
}

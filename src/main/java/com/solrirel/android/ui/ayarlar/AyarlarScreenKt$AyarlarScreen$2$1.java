package com.solrirel.android.ui.ayarlar;

import androidx.navigation.r_2;

import kotlin.Unit;

/**
 * The settings top bar's back button, under the name AyarlarScreenSupplier calls.
 */
final class AyarlarScreenKt$AyarlarScreen$2$1 {
    private AyarlarScreenKt$AyarlarScreen$2$1() {
    }

    static Unit invoke$lambda$0(r_2 navController) {
        navController.l();
        return Unit.INSTANCE;
    }
}

package com.solrirel.android.ui.kasa;

import androidx.navigation.r_2;

/* The decompiled KasaScreen's top bar, its back button. */
final class KasaScreenKt$KasaScreen$7$1 {
    private KasaScreenKt$KasaScreen$7$1() {
    }

    static kotlin.Unit invoke$lambda$2(r_2 navController) {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}

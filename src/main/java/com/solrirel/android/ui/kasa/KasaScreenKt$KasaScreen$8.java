package com.solrirel.android.ui.kasa;

import androidx.navigation.r_2;

/* The decompiled KasaScreen's floating button: a new movement. */
final class KasaScreenKt$KasaScreen$8 {
    private KasaScreenKt$KasaScreen$8() {
    }

    static kotlin.Unit invoke$lambda$1(r_2 navController) {
        navController.navigate("kasaHareketForm", null, null);
        return kotlin.Unit.INSTANCE;
    }
}

package com.solrirel.android.ui.kasa;

import androidx.navigation.r_2;

/* The decompiled KasaScreen's top bar actions: the transfer button. */
final class KasaScreenKt$KasaScreen$7$2 {
    private KasaScreenKt$KasaScreen$7$2() {
    }

    static kotlin.Unit invoke$lambda$4(r_2 navController) {
        navController.navigate("virmanForm", null, null);
        return kotlin.Unit.INSTANCE;
    }
}

package com.solrirel.android.ui.kasa;

import androidx.navigation.r_2;

/* The movement form's top bar: the back button. */
final class KasaHareketFormScreenKt$KasaHareketFormScreen$6$1 {
    private KasaHareketFormScreenKt$KasaHareketFormScreen$6$1() {
    }

    static kotlin.Unit invoke$lambda$2(r_2 navController) {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}

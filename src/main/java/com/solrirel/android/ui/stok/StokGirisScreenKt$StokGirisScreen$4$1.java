package com.solrirel.android.ui.stok;

import androidx.navigation.r_2;

/* The goods-in screen's top bar: the back button. */
final class StokGirisScreenKt$StokGirisScreen$4$1 {
    private StokGirisScreenKt$StokGirisScreen$4$1() {
    }

    static kotlin.Unit navigateBack(r_2 navController) {
        navController.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}

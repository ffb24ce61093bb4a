package com.solrirel.android.ui.stok;

import androidx.navigation.r_2;

/* The list's top bar: the back button. */
final class StokListScreenKt$StokListScreen$3$1 {
    private StokListScreenKt$StokListScreen$3$1() {
    }

    static kotlin.Unit navigateBack(r_2 navController) {
        navController.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}

package com.solrirel.android.ui.stok;

import androidx.navigation.r_2;

/* The detail's top bar: the back button. */
final class StokDetailScreenKt$StokDetailScreen$5$2 {
    private StokDetailScreenKt$StokDetailScreen$5$2() {
    }

    static kotlin.Unit navigateBack(r_2 navController) {
        navController.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}

package com.solrirel.android.ui.stok;

import androidx.navigation.r_2;

/* The delete confirmation: what follows a successful delete. */
final class StokDetailScreenKt$StokDetailScreen$3 {
    private StokDetailScreenKt$StokDetailScreen$3() {
    }

    /** Leaves the deleted part's detail for the list below it. */
    static kotlin.Unit popBackStack(r_2 navController) {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}

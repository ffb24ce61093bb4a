package com.solrirel.android.ui.faturalar;

import androidx.navigation.r_2;

/* The top bar's back button (FaturaBackButtonContent is its composable). */
final class FaturaDetailScreenKt$FaturaDetailScreen$14$2 {
    private FaturaDetailScreenKt$FaturaDetailScreen$14$2() {
    }

    static kotlin.Unit navigateBack(r_2 navController) {
        navController.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}

package com.solrirel.android.ui.araclar;

import androidx.navigation.NavController;

/* The detail screen's top bar: the back button. */
final class AracDetailScreenKt$AracDetailScreen$5$2 {
    private AracDetailScreenKt$AracDetailScreen$5$2() {
    }

    static kotlin.Unit navigateBackFromTopBar(NavController navController) {
        navController.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}

package com.solrirel.android.ui.araclar;

import androidx.navigation.NavController;

/* The detail screen's delete confirmation: what follows a successful delete. */
final class AracDetailScreenKt$AracDetailScreen$3 {
    private AracDetailScreenKt$AracDetailScreen$3() {
    }

    /** Leaves the deleted vehicle's detail for the screen below it. */
    static kotlin.Unit navigateBackAfterDelete(NavController navController) {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}

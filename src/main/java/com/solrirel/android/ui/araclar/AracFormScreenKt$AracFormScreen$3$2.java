package com.solrirel.android.ui.araclar;

import androidx.navigation.NavController;

/* The form's top bar: the back button. */
final class AracFormScreenKt$AracFormScreen$3$2 {
    private AracFormScreenKt$AracFormScreen$3$2() {
    }

    static kotlin.Unit navigateUp(NavController navController) {
        navController.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}

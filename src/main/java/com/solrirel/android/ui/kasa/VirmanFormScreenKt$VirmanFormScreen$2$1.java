package com.solrirel.android.ui.kasa;

import androidx.navigation.r_2;

/* The transfer form's top bar: the back button. */
final class VirmanFormScreenKt$VirmanFormScreen$2$1 {
    private VirmanFormScreenKt$VirmanFormScreen$2$1() {
    }

    static kotlin.Unit invoke$lambda$2(r_2 navController) {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}

package com.solrirel.android.ui.stok;

import androidx.navigation.r_2;

/* The form's top bar: the back button, and what follows a successful save. */
final class StokFormScreenKt$StokFormScreen$3$2 {
    private StokFormScreenKt$StokFormScreen$3$2() {
    }

    static kotlin.Unit popBack(r_2 navController) {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}

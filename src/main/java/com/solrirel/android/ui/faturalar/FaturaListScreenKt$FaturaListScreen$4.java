package com.solrirel.android.ui.faturalar;

import androidx.navigation.r_2;

/* The list's add button. */
final class FaturaListScreenKt$FaturaListScreen$4 {
    private FaturaListScreenKt$FaturaListScreen$4() {
    }

    /** Opens the form for a new invoice. */
    static kotlin.Unit navigateToFaturaForm(r_2 navController) {
        navController.navigate("faturaForm", null, null);
        return kotlin.Unit.INSTANCE;
    }
}

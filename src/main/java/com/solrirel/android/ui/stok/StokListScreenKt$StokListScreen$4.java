package com.solrirel.android.ui.stok;

import androidx.navigation.r_2;

/* The list's add button. */
final class StokListScreenKt$StokListScreen$4 {
    private StokListScreenKt$StokListScreen$4() {
    }

    /** Opens the form without an id: a new part. */
    static kotlin.Unit openNewStokForm(r_2 navController) {
        navController.navigate("stokForm", null, null);
        return kotlin.Unit.INSTANCE;
    }
}

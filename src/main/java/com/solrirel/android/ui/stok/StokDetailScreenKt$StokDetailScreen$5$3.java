package com.solrirel.android.ui.stok;

import Q.Z_2;

import androidx.navigation.r_2;

/* The detail's top bar actions: edit and delete. */
final class StokDetailScreenKt$StokDetailScreen$5$3 {
    private StokDetailScreenKt$StokDetailScreen$5$3() {
    }

    /** Opens the form on this part; the form route takes the id as a query argument. */
    static kotlin.Unit openEditForm(r_2 navController, int parcaId) {
        navController.navigate("stokForm?id=" + parcaId, null, null);
        return kotlin.Unit.INSTANCE;
    }

    /** Asks first: the delete dialog does the deleting. */
    static kotlin.Unit openDeleteDialog(Z_2 showDeleteDialog) {
        showDeleteDialog.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}

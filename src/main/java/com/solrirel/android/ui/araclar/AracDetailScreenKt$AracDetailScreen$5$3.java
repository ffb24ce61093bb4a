package com.solrirel.android.ui.araclar;

import Q.Z_2;

import androidx.navigation.NavController;

/* The detail screen's top bar actions: edit and delete. */
final class AracDetailScreenKt$AracDetailScreen$5$3 {
    private AracDetailScreenKt$AracDetailScreen$5$3() {
    }

    /** Opens the form on this vehicle; the form route takes the id as a query argument. */
    static kotlin.Unit openEditForm(NavController navController, int aracId) {
        navController.navigate("aracForm?id=" + aracId, null, null);
        return kotlin.Unit.INSTANCE;
    }

    /** Asks first: the delete dialog does the deleting. */
    static kotlin.Unit showDeleteDialog(Z_2 showDeleteDialog) {
        showDeleteDialog.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Leaves the invoice form when its back button is pressed, by popping the navigation back stack.
 */
package com.solrirel.android.ui.faturalar;

import androidx.navigation.r_2;

/* The form's back button. */
final class FaturaFormScreenKt$FaturaFormScreen$6$1 {
    private FaturaFormScreenKt$FaturaFormScreen$6$1() {
    }

    static kotlin.Unit onBackClick(r_2 navController) {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}

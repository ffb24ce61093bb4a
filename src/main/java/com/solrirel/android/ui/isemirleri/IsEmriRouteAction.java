/*
 * Zero-argument navigation actions that pass the captured navController to a helper. The helpers
 * go back from the detail or form screens, navigate up from the form, or open a new work-order
 * form from the list.
 */
package com.solrirel.android.ui.isemirleri;

import androidx.navigation.r_2;
import kotlin.jvm.functions.Function0;

public final class IsEmriRouteAction implements Function0 {
    // Selects which merged lambda body invoke() runs.
    public final int kind;
    public final r_2 navController;

    public IsEmriRouteAction(r_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 2 are the separate back helpers and kind 3 navigates up. Any kind of 4 or
        // above opens the new form.
        switch (this.kind) {
            case 0:
                return IsEmriDetailScreenKt$IsEmriDetailScreen$12$2.invoke$navigateBack(this.navController);
            case 1:
                return IsEmriDetailScreenKt$IsEmriDetailScreen$5.invoke$lambda$2$navigateBack(this.navController);
            case 2:
                return IsEmriFormScreenKt$IsEmriFormScreen$6$2.invoke$lambda$1$navigateBack(this.navController);
            case 3:
                return IsEmriFormScreenKt$IsEmriFormScreen$7.invoke$navigateUp(this.navController);
            default:
                return IsEmriListScreenKt$IsEmriListScreen$3.invoke$lambda$2$navigateToNewForm(this.navController);
        }
    }
}

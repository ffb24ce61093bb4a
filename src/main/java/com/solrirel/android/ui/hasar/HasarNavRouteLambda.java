/*
 * Turns a navigation controller and a kind into a no-argument callback that performs one of four
 * navigation actions from the detail, form or list screens.
 */
package com.solrirel.android.ui.hasar;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class HasarNavRouteLambda implements Function0 {
    public final int kind;
    public final NavController navController;

    /**
     * The controller comes first and the kind second.
     */
    public HasarNavRouteLambda(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Kind 0 navigates up from the detail screen, 1 goes back from the form, and 2 goes back
        // from the list. Any other value, including a negative one, opens the new-record form.
        switch (kind) {
            case 0:
                return HasarDetailScreenKt$HasarDetailScreen$3$1.navigateUp(this.navController);
            case 1:
                return HasarFormScreenKt$HasarFormScreen$10$1.navigateBack(this.navController);
            case 2:
                return HasarListScreenKt$HasarListScreen$3$1.navigateBack(this.navController);
            default:
                return HasarListScreenKt$HasarListScreen$4.openNewHasarForm(this.navController);
        }
    }
}

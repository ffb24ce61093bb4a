/*
 * Wraps a navigation controller in a no-argument callback that either navigates back from one of
 * three screens or opens the new-form screen, chosen by selector.
 */
package com.solrirel.android.ui.ekspertiz;

import K2.a_2;

import androidx.navigation.r_2;

public final class EkspertizNavScreenFactory implements a_2 {
    public final r_2 navController;
    // Selects which lambda body invoke runs.
    public final int selector;

    /**
     * The order is (navController, selector).
     */
    public EkspertizNavScreenFactory(r_2 navController, int i) {
        this.selector = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return EkspertizDetailScreenKt.invokeNavigateBack(this.navController);
            case 1:
                return EkspertizFormScreenKt$EkspertizFormScreen$6$1.navigateBack(this.navController);
            case 2:
                return EkspertizListScreenKt$EkspertizListScreen$3$1.navigateBack(this.navController);
            // Selector 3 and every value outside 0 to 2 navigate to the new form.
            default:
                return EkspertizListScreenKt$EkspertizListScreen$4.navigateToNewForm(this.navController);
        }
    }
}

/*
 * Function0 that runs one of the list screen's navigation callbacks on the captured navController,
 * selected by the id fixed at construction.
 */
package com.solrirel.android.ui.kullanicilar;

import androidx.navigation.r_2;

import K2.Function0;

public final class ScreenNavigationAction implements Function0 {
    public final int id;
    public final r_2 navController;

    public ScreenNavigationAction(r_2 navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    // id selects which screen's navigation callback runs
    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // ids 0 and 1 both call navigateBack, so they behave the same.
                return KullaniciListScreenKt$KullaniciListScreen$2$1.navigateBack(this.navController);
            case 1:
                return KullaniciListScreenKt$KullaniciListScreen$2$1.navigateBack(this.navController);
            default:
                // Every other id, for example 2, opens the new-user form instead.
                return KullaniciListScreenKt$KullaniciListScreen$3.openNewForm(this.navController);
        }
    }
}

/*
 * Binds the captured navigation controller into a no-argument callback. Kinds 0 and 2 call the
 * detail and list screens' navigateBack handlers, kind 1 the form screen's onBackClick, and any
 * other kind navigateToFaturaForm. Each handler receives the same controller, and its result is
 * returned as is.
 */
package com.solrirel.android.ui.faturalar;

import androidx.navigation.r_2;
import functions.Function0;

// Navigation callback shared by the fatura screens; kind selects the target.
public final class NavigationFunction0 implements Function0 {
    public final r_2 navController;
    public final int kind;

    public NavigationFunction0(r_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return FaturaDetailScreenKt$FaturaDetailScreen$14$2.navigateBack(this.navController);
            case 1:
                return FaturaFormScreenKt$FaturaFormScreen$6$1.onBackClick(this.navController);
            case 2:
                return FaturaListScreenKt$FaturaListScreen$3$1.navigateBack(this.navController);
            default:
                return FaturaListScreenKt$FaturaListScreen$4.navigateToFaturaForm(this.navController);
        }
    }
}

/*
 * A no-argument callback that passes its stored navigation controller to the detail screen's
 * navigateBack for kind 0 and to the list screen's navigateBack for every other kind.
 */
package com.solrirel.android.ui.haberler;

import androidx.navigation.r_2;

public final class HaberNavLambda implements K2.a_2 {
    public final int kind;
    public final r_2 navController;

    public HaberNavLambda(r_2 navController, int kind) {
        this.kind = kind; this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return HaberDetailScreenKt$HaberDetailScreen$2$1.navigateBack(navController);
            default: return HaberListScreenKt$HaberListScreen$2$1.navigateBack(navController);
        }
    }

}

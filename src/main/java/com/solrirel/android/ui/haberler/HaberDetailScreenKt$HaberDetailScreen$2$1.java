package com.solrirel.android.ui.haberler;

import androidx.navigation.r_2;

import x2.o_2;

/**
 * The news detail's back button, under the name HaberNavLambda (kind 0) calls.
 */
final class HaberDetailScreenKt$HaberDetailScreen$2$1 {
    private HaberDetailScreenKt$HaberDetailScreen$2$1() {
    }

    static o_2 navigateBack(r_2 navController) {
        navController.l();
        return o_2.a;
    }
}

package com.solrirel.android.ui.haberler;

import androidx.navigation.r_2;

import kotlin.Unit;

/**
 * The news detail's back button, under the name HaberNavLambda (kind 0) calls.
 */
final class HaberDetailScreenKt$HaberDetailScreen$2$1 {
    private HaberDetailScreenKt$HaberDetailScreen$2$1() {
    }

    static Unit navigateBack(r_2 navController) {
        navController.l();
        return Unit.INSTANCE;
    }
}

/*
 * Maps kind to one of four calls that each receive only the stored r_2. Kind 0 calls the detail
 * screen's navigateBack, 1 the form screen's navigateBack, 2 the list screen's navigateUp, and any
 * other value calls navigateToNewLastik.
 */
package com.solrirel.android.ui.lastik;

import K2.a_2;

import androidx.navigation.r_2;

public final class LastikNavigationActionFunction implements a_2 {
    public final r_2 navController;
    public final int kind;

    /**
     * Kind comes last and is final, so an instance always triggers the same call; kind 9, for
     * example, calls navigateToNewLastik.
     */
    public LastikNavigationActionFunction(r_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return LastikDetailScreenKt$LastikDetailScreen$11$1.navigateBack(navController);
            case 1: return LastikFormScreenKt$LastikFormScreen$11$2.navigateBack(navController);
            case 2: return LastikListScreenKt$LastikListScreen$3$1.navigateUp(navController);
            default: return LastikListScreenKt$LastikListScreen$4.navigateToNewLastik(navController);
        }
    }
}

package com.solrirel.android.ui.lastik;

import androidx.navigation.r_2;

/* The list's top bar: the back button. */
final class LastikListScreenKt$LastikListScreen$3$1 {
    private LastikListScreenKt$LastikListScreen$3$1() {
    }

    static kotlin.Unit navigateUp(r_2 navController) {
        navController.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}

package com.solrirel.android.ui.lastik;

import androidx.navigation.r_2;

/* The list's add button. */
final class LastikListScreenKt$LastikListScreen$4 {
    private LastikListScreenKt$LastikListScreen$4() {
    }

    /** Opens the form without an id: a new tyre. */
    static kotlin.Unit navigateToNewLastik(r_2 navController) {
        navController.navigate("lastikForm", null, null);
        return kotlin.Unit.INSTANCE;
    }
}

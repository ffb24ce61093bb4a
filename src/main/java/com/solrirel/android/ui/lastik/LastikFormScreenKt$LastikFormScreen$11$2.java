package com.solrirel.android.ui.lastik;

import androidx.navigation.r_2;

/* The form's top bar: the back button (LastikNavigationActionFunction's form case). */
final class LastikFormScreenKt$LastikFormScreen$11$2 {
    private LastikFormScreenKt$LastikFormScreen$11$2() {
    }

    static kotlin.Unit navigateBack(r_2 navController) {
        navController.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}

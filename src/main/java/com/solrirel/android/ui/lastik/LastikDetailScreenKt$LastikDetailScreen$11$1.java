package com.solrirel.android.ui.lastik;

import androidx.navigation.r_2;

/* The detail's top bar: the back button (LastikNavigationActionFunction's detail case). */
final class LastikDetailScreenKt$LastikDetailScreen$11$1 {
    private LastikDetailScreenKt$LastikDetailScreen$11$1() {
    }

    static kotlin.Unit navigateBack(r_2 navController) {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Asks the passed controller to navigate up, then returns Unit.INSTANCE as a Unit-returning Kotlin
 * function would.
 */
package com.solrirel.android.ui.faturalar;

import androidx.navigation.r_2;

/* The list's back button. */
final class FaturaListScreenKt$FaturaListScreen$3$1 {
    private FaturaListScreenKt$FaturaListScreen$3$1() {
    }

    static kotlin.Unit navigateBack(r_2 navController) {
        navController.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds a NavController and, when invoked, passes it to the onNavigate handler of the detail, form
 * or list screen, chosen by $classId.
 */
package com.solrirel.android.ui.cari;

import androidx.navigation.NavController;

/** Navigasyon lambda'ları; hangi ekranınkinin çalışacağını {@code $classId} seçer. */
public final class NavigateLambda implements K2.a_2 {
    public final NavController $navController;
    public final int $classId;
    
    public NavigateLambda(NavController $navController, int $classId) {
        this.$navController = $navController;
        this.$classId = $classId;
    }
    
    @Override
    public final Object invoke() {
        // Index 0 selects the detail screen and 1 the form screen. Any other value, such as 2,
        // selects the list screen.
        switch ($classId) {
            case 0:
                return CariDetailScreenKt.onNavigate($navController);
            case 1:
                return CariFormScreenKt.onNavigate($navController);
            default:
                return CariListScreenKt.onNavigate($navController);
        }
    }
}

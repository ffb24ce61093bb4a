package com.solrirel.android.ui.navigation;

import K2.g_2;

import androidx.navigation.G_2;
import androidx.navigation.NavHostController;

/**
 * graph entry for the appointment list: RandevuListRoute is its body, handed the shared controller.
 */
final class NavGraphKt$MainScreen$2$1$1$4 implements g_2 {
    final RandevuListRoute route;

    @Override // K2.g_2
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return this.route.invoke(scope, entry, composer, changed);
    }

    public NavGraphKt$MainScreen$2$1$1$4(NavHostController navHostController) {
        this.route = new RandevuListRoute((G_2) navHostController);
    }
}

package com.solrirel.android.ui.navigation;

import K2.g_2;

import androidx.navigation.G_2;
import androidx.navigation.NavHostController;

/**
 * graph entry for an invoice's detail (its id from the entry's arguments): FaturaDetailRoute is
 * its body, handed the shared controller.
 */
final class NavGraphKt$MainScreen$2$1$1$32 implements g_2 {
    final FaturaDetailRoute route;

    @Override // K2.g_2
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return this.route.invoke(scope, entry, composer, changed);
    }

    public NavGraphKt$MainScreen$2$1$1$32(NavHostController navHostController) {
        this.route = new FaturaDetailRoute((G_2) navHostController);
    }
}

/*
 * Shows the IsEmri list screen for a back-stack entry, passing only the route's NavHostController
 * to IsEmriListScreen.
 */
package com.solrirel.android.ui.navigation;

import K2.Function4;

import kotlin.jvm.internal.Intrinsics;

import Q.Composer;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import com.solrirel.android.ui.isemirleri.IsEmriListScreenKt;

import kotlin.Unit;

final class IsEmriListRoute implements Function4 {
    final NavHostController navController;

    public IsEmriListRoute(NavHostController navController) {
        this.navController = navController;
    }

    /**
     * Called through Function4 with untyped values. Each is cast to its expected type and changed
     * is unboxed from Number, so mismatched arguments throw ClassCastException before anything is
     * composed.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((q.g_2) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.g_2 scope, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The trailing 2 asks the screen to default its null second argument.
        IsEmriListScreenKt.IsEmriListScreen(this.navController, null, composer, 0, 2);
    }
}

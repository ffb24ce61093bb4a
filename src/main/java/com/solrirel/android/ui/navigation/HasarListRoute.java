/*
 * Shows the Hasar list screen for a back-stack entry, passing only the route's NavHostController
 * to HasarListScreen.
 */
package com.solrirel.android.ui.navigation;

import K2.Function4;

import kotlin.jvm.internal.Intrinsics;

import Q.Composer;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import com.solrirel.android.ui.hasar.HasarListScreenKt;

import kotlin.Unit;

final class HasarListRoute implements Function4 {
    final NavHostController navController;

    public HasarListRoute(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((q.g_2) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Checks that the scope and the entry are non-null, then composes the list. The entry is
     * checked but not read, and the trailing 2 leaves the null second argument defaulted.
     */
    public final void invoke(q.g_2 scope, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        HasarListScreenKt.HasarListScreen(this.navController, null, composer, 0, 2);
    }
}

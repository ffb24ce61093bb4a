/*
 * Shows the Ekspertiz list screen for a back-stack entry, reading no arguments and passing only
 * the stored navController to EkspertizListScreen.
 */
package com.solrirel.android.ui.navigation;

import K2.Function4;

import kotlin.jvm.internal.Intrinsics;

import Q.Composer;

import androidx.navigation.G_2;
import androidx.navigation.NavBackStackEntry;

import com.solrirel.android.ui.ekspertiz.EkspertizListScreenKt;

import kotlin.Unit;

final class EkspertizListRoute implements Function4 {
    final G_2 navController;

    public EkspertizListRoute(G_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((q.g_2) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.g_2 scope, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The closing 2 is a default mask whose bit value 2 tells the screen to use its own
        // default for the second argument, which is passed here as null.
        EkspertizListScreenKt.EkspertizListScreen(this.navController, null, composer, 0, 2);
    }
}

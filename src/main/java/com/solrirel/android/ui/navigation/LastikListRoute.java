/*
 * Shows the Lastik list screen for a back-stack entry, passing only the stored navController to
 * LastikListScreen.
 */
package com.solrirel.android.ui.navigation;

import K2.Function4;

import kotlin.jvm.internal.Intrinsics;

import Q.Composer;

import androidx.navigation.G_2;
import androidx.navigation.NavBackStackEntry;

import com.solrirel.android.ui.lastik.LastikListScreenKt;

import kotlin.Unit;

final class LastikListRoute implements Function4 {
    final G_2 navController;

    public LastikListRoute(G_2 navController) {
        this.navController = navController;
    }

    /**
     * Bridges the untyped Function4 call: it casts scope, entry and composer, unboxes changed from
     * Number, delegates to the typed overload, and returns Unit.INSTANCE since that overload
     * returns nothing.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((q.g_2) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.g_2 scope, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        LastikListScreenKt.LastikListScreen(this.navController, null, composer, 0, 2);
    }
}

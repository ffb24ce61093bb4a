/*
 * Shows the Fatura list screen for a back-stack entry, passing only the stored navController to
 * FaturaListScreen.
 */
package com.solrirel.android.ui.navigation;

import K2.Function4;

import kotlin.jvm.internal.Intrinsics;

import Q.Composer;

import androidx.navigation.G_2;
import androidx.navigation.NavBackStackEntry;

import com.solrirel.android.ui.faturalar.FaturaListScreenKt;

import kotlin.Unit;

final class FaturaListRoute implements Function4 {
    final G_2 navController;

    public FaturaListRoute(G_2 navController) {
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
        // The last argument 2 is a default mask telling the screen to supply its own value for the
        // second argument, passed as null. The changed flags are sent as 0.
        FaturaListScreenKt.FaturaListScreen(this.navController, null, composer, 0, 2);
    }
}

/*
 * Shows the Fatura form screen for a back-stack entry, passing only the stored navController and
 * reading no arguments from the entry.
 */
package com.solrirel.android.ui.navigation;

import K2.Function4;

import kotlin.jvm.internal.Intrinsics;

import Q.Composer;

import androidx.navigation.G_2;
import androidx.navigation.NavBackStackEntry;

import com.solrirel.android.ui.faturalar.FaturaFormScreenKt;

import kotlin.Unit;

final class FaturaFormRoute implements Function4 {
    final G_2 navController;

    public FaturaFormRoute(G_2 navController) {
        this.navController = navController;
    }

    /**
     * Bridges the untyped Function4 call to the typed overload. The casts fail with
     * ClassCastException on wrong types, and Unit.INSTANCE is returned because the typed overload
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
        FaturaFormScreenKt.FaturaFormScreen(this.navController, null, composer, 0, 2);
    }
}

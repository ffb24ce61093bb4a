/*
 * Shows the Kasa screen for a back-stack entry, passing only the stored navController to
 * KasaScreen.
 */
package com.solrirel.android.ui.navigation;

import K2.Function4;

import kotlin.jvm.internal.Intrinsics;

import Q.Composer;

import androidx.navigation.G_2;
import androidx.navigation.NavBackStackEntry;

import com.solrirel.android.ui.kasa.KasaScreenKt;

import kotlin.Unit;

final class KasaRoute implements Function4 {
    final G_2 navController;

    public KasaRoute(G_2 navController) {
        this.navController = navController;
    }

    /**
     * Unboxes changed from Number and casts the other three arguments, then delegates and returns
     * Unit.INSTANCE. A null changed throws NullPointerException on unboxing.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((q.g_2) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.g_2 scope, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        KasaScreenKt.KasaScreen(this.navController, null, composer, 0, 2);
    }
}

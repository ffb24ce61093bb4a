/*
 * Shows the KasaHareket form screen for a back-stack entry, passing only the stored navController
 * and reading no id from the entry.
 */
package com.solrirel.android.ui.navigation;

import K2.Function4;

import kotlin.jvm.internal.Intrinsics;

import Q.Composer;

import androidx.navigation.G_2;
import androidx.navigation.NavBackStackEntry;

import com.solrirel.android.ui.kasa.KasaHareketFormScreenKt;

import kotlin.Unit;

final class KasaHareketFormRoute implements Function4 {
    final G_2 navController;

    public KasaHareketFormRoute(G_2 navController) {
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
        // Passing null with the mask 2 makes KasaHareketFormScreen use its own default for the
        // second parameter. The changed flags go as 0.
        KasaHareketFormScreenKt.KasaHareketFormScreen(this.navController, null, composer, 0, 2);
    }
}

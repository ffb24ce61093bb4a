/*
 * Shows the Ekspertiz detail screen for a back-stack entry, passing the stored navController and
 * the entry's integer "id" argument to EkspertizDetailScreen.
 */
package com.solrirel.android.ui.navigation;

import K2.Function4;

import kotlin.jvm.internal.Intrinsics;

import Q.Composer;

import android.os.BaseBundle;

import androidx.navigation.G_2;
import androidx.navigation.NavBackStackEntry;

import com.solrirel.android.ui.ekspertiz.EkspertizDetailScreenKt;

import kotlin.Unit;

final class EkspertizDetailRoute implements Function4 {
    final G_2 navController;

    public EkspertizDetailRoute(G_2 navController) {
        this.navController = navController;
    }

    /**
     * Casts each argument to its typed form and unboxes changed, so a wrong type throws
     * ClassCastException, then returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((q.g_2) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.g_2 scope, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        G_2 navController = this.navController;
        BaseBundle bundle = it.getArguments();
        // With no arguments bundle the id is 0, and a bundle without "id" also gives 0, since
        // BaseBundle.getInt returns 0 for a missing key.
        EkspertizDetailScreenKt.EkspertizDetailScreen(navController, bundle != null ? Integer.valueOf(bundle.getInt("id")).intValue() : 0, null, composer, 0, 4);
    }
}

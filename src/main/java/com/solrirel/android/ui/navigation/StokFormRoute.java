/*
 * Shows the Stok form screen for a back-stack entry, passing the stored navController and an id
 * from the entry's "id" argument to StokFormScreen.
 */
package com.solrirel.android.ui.navigation;

import K2.Function4;

import kotlin.jvm.internal.Intrinsics;

import Q.Composer;

import android.os.BaseBundle;

import androidx.navigation.G_2;
import androidx.navigation.NavBackStackEntry;

import com.solrirel.android.ui.stok.StokFormScreenKt;

import kotlin.Unit;

final class StokFormRoute implements Function4 {
    final G_2 navController;

    public StokFormRoute(G_2 navController) {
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
        G_2 navController = this.navController;
        BaseBundle bundle = it.getArguments();
        // -1 is passed only when the entry carries no arguments bundle. A bundle that lacks "id"
        // passes 0, because BaseBundle.getInt returns 0 for a missing key. The final 4 defaults
        // the null third argument.
        StokFormScreenKt.StokFormScreen(navController, bundle != null ? Integer.valueOf(bundle.getInt("id")).intValue() : -1, null, composer, 0, 4);
    }
}

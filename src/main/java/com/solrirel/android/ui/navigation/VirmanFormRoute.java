/*
 * Shows the Virman form screen for a back-stack entry, passing only the stored navController and
 * reading nothing from the entry's arguments.
 */
package com.solrirel.android.ui.navigation;

import K2.Function4;

import kotlin.jvm.internal.Intrinsics;

import Q.Composer;

import androidx.navigation.G_2;
import androidx.navigation.NavBackStackEntry;

import com.solrirel.android.ui.kasa.VirmanFormScreenKt;

import kotlin.Unit;

final class VirmanFormRoute implements Function4 {
    final G_2 navController;

    public VirmanFormRoute(G_2 navController) {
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
        // The trailing 2 is a default mask that leaves the null second argument to
        // VirmanFormScreen's own default, and changed is sent as 0.
        VirmanFormScreenKt.VirmanFormScreen(this.navController, null, composer, 0, 2);
    }
}

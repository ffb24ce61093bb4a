/*
 * Shows the Ekspertiz form screen for a back-stack entry, passing the stored navController and an
 * id taken from the entry's "id" argument to EkspertizFormScreen.
 */
package com.solrirel.android.ui.navigation;

import K2.Function4;

import kotlin.jvm.internal.Intrinsics;

import Q.Composer;

import android.os.BaseBundle;

import androidx.navigation.G_2;
import androidx.navigation.NavBackStackEntry;

import com.solrirel.android.ui.ekspertiz.EkspertizFormScreenKt;

import kotlin.Unit;

final class EkspertizFormRoute implements Function4 {
    final G_2 navController;

    public EkspertizFormRoute(G_2 navController) {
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
        // The -1 fallback applies only when the entry has no arguments bundle. A bundle lacking
        // "id" gives 0, because BaseBundle.getInt returns 0 for a missing key. For example, a
        // bundle holding id 5 passes 5, and an empty bundle passes 0.
        EkspertizFormScreenKt.EkspertizFormScreen(navController, bundle != null ? Integer.valueOf(bundle.getInt("id")).intValue() : -1, null, composer, 0, 4);
    }
}

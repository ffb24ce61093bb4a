/*
 * Shows the Lastik form screen for a back-stack entry, passing the stored navController and an id
 * resolved from the entry's "id" argument, or -1 when there is no arguments bundle.
 */
package com.solrirel.android.ui.navigation;

import K2.Function4;

import kotlin.jvm.internal.Intrinsics;

import Q.Composer;

import android.os.BaseBundle;

import androidx.navigation.G_2;
import androidx.navigation.NavBackStackEntry;

import com.solrirel.android.ui.lastik.LastikFormScreenKt;

import kotlin.Unit;

final class LastikFormRoute implements Function4 {
    final G_2 navController;

    public LastikFormRoute(G_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((q.g_2) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.g_2 scope, NavBackStackEntry it, Composer composer, int changed) {
        Integer validId;
        Integer id;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        G_2 navController = this.navController;
        BaseBundle bundle = it.getArguments();
        if (bundle != null) {
            // BaseBundle.getInt returns 0 when "id" is absent, so a bundle without the key gives 0
            // here, not -1.
            id = Integer.valueOf(bundle.getInt("id"));
            // -1 is treated as a missing id
            if (!id.equals(-1)) {
                validId = id;
            } else {
                validId = null;
            }
            // Whichever branch runs, the stored id comes out unchanged: 7 goes to validId 7 and
            // back to 7, while -1 goes to null and is restored as -1.
            if (validId != null) {
                id = validId;
            } else {
                id = -1;
            }
        } else {
            id = -1;
        }
        LastikFormScreenKt.LastikFormScreen(navController, id.intValue(), null, composer, 0, 4);
    }
}

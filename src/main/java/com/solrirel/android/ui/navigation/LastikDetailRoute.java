/*
 * Shows the Lastik detail screen for a back-stack entry, passing the stored navController and the
 * entry's integer "id" argument to LastikDetailScreen.
 */
package com.solrirel.android.ui.navigation;

import K2.Function4;

import kotlin.jvm.internal.Intrinsics;

import Q.Composer;

import android.os.BaseBundle;

import androidx.navigation.G_2;
import androidx.navigation.NavBackStackEntry;

import com.solrirel.android.ui.lastik.LastikDetailScreenKt;

import kotlin.Unit;

final class LastikDetailRoute implements Function4 {
    final G_2 navController;

    public LastikDetailRoute(G_2 navController) {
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
        // A missing bundle and a missing "id" key both give 0, since BaseBundle.getInt returns 0
        // for an absent key. The Integer boxing leaves the value unchanged, and the final 4
        // defaults the null third argument.
        LastikDetailScreenKt.LastikDetailScreen(navController, bundle != null ? Integer.valueOf(bundle.getInt("id")).intValue() : 0, null, composer, 0, 4);
    }
}

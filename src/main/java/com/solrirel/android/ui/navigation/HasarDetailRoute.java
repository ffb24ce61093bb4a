/*
 * Shows the Hasar detail screen for a back-stack entry, passing the route's NavHostController and
 * the entry's integer "id" argument to HasarDetailScreen.
 */
package com.solrirel.android.ui.navigation;

import K2.Function4;

import kotlin.jvm.internal.Intrinsics;

import Q.Composer;

import android.os.BaseBundle;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import com.solrirel.android.ui.hasar.HasarDetailScreenKt;

import kotlin.Unit;

final class HasarDetailRoute implements Function4 {
    final NavHostController navController;

    public HasarDetailRoute(NavHostController navController) {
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
        NavHostController navController = this.navController;
        BaseBundle bundle = it.getArguments();
        // An entry with no arguments bundle yields id 0, as does a bundle without "id", because
        // BaseBundle.getInt returns 0 for an absent key. An id of 12 in the bundle reaches the
        // screen as 12.
        HasarDetailScreenKt.HasarDetailScreen(navController, bundle != null ? Integer.valueOf(bundle.getInt("id")).intValue() : 0, null, composer, 0, 4);
    }
}

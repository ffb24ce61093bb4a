/*
 * Shows the Hasar form screen for a back-stack entry, passing the route's NavHostController and an
 * id from the entry's "id" argument to HasarFormScreen.
 */
package com.solrirel.android.ui.navigation;

import K2.Function4;

import kotlin.jvm.internal.Intrinsics;

import Q.Composer;

import android.os.BaseBundle;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import com.solrirel.android.ui.hasar.HasarFormScreenKt;

import kotlin.Unit;

final class HasarFormRoute implements Function4 {
    final NavHostController navController;

    public HasarFormRoute(NavHostController navController) {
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
        // -1 is passed only when the entry has no arguments bundle. A bundle without "id" passes 0
        // instead, because BaseBundle.getInt returns 0 for a missing key. The final 4 leaves the
        // null third argument defaulted.
        HasarFormScreenKt.HasarFormScreen(navController, bundle != null ? Integer.valueOf(bundle.getInt("id")).intValue() : -1, null, composer, 0, 4);
    }
}

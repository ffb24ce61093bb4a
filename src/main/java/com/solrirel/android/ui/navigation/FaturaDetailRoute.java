/*
 * Shows the Fatura detail screen for a back-stack entry, passing the stored navController and the
 * entry's integer "id" argument to FaturaDetailScreen.
 */
package com.solrirel.android.ui.navigation;

import K2.Function4;

import kotlin.jvm.internal.Intrinsics;

import Q.Composer;

import android.os.BaseBundle;

import androidx.navigation.G_2;
import androidx.navigation.NavBackStackEntry;

import com.solrirel.android.ui.faturalar.FaturaDetailScreenKt;

import kotlin.Unit;

final class FaturaDetailRoute implements Function4 {
    final G_2 navController;

    public FaturaDetailRoute(G_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((q.g_2) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.g_2 scope, NavBackStackEntry it, Composer composer, int changed) {
        // Both checks throw before any screen call if the scope or the entry is null.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        G_2 navController = this.navController;
        BaseBundle bundle = it.getArguments();
        // Without an arguments bundle, or with one lacking "id", the screen receives 0. The final
        // 4 marks the third argument, given as null, as defaulted.
        FaturaDetailScreenKt.FaturaDetailScreen(navController, bundle != null ? Integer.valueOf(bundle.getInt("id")).intValue() : 0, null, composer, 0, 4);
    }
}

package com.solrirel.android.ui.navigation;

import K2.Function4;

import kotlin.jvm.internal.Intrinsics;

import Q.Composer;

import androidx.navigation.G_2;
import androidx.navigation.NavBackStackEntry;

import com.solrirel.android.ui.stok.StokGirisScreenKt;

import kotlin.Unit;

final class StokGirisRoute implements Function4 {
    final G_2 navController;

    public StokGirisRoute(G_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Wrong argument types fail here with ClassCastException; a null changed fails on
        // unboxing.
        invoke((q.g_2) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.g_2 scope, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The part comes from the entry's "id" argument. Mask 12 is 4+8 and marks the third and
        // fourth arguments (the two view models) as defaulted.
        StokGirisScreenKt.StokGirisScreen(this.navController, it.getArguments() != null ? it.getArguments().getInt("id") : 0, null, null, composer, 0, 12);
    }
}

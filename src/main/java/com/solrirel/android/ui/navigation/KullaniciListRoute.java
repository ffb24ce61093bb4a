/*
 * Shows the Kullanici list screen for a back-stack entry, passing only the stored navController to
 * KullaniciListScreen.
 */
package com.solrirel.android.ui.navigation;

import K2.Function4;

import kotlin.jvm.internal.Intrinsics;

import Q.Composer;

import androidx.navigation.G_2;
import androidx.navigation.NavBackStackEntry;

import com.solrirel.android.ui.kullanicilar.KullaniciListScreenKt;

import kotlin.Unit;

final class KullaniciListRoute implements Function4 {
    final G_2 navController;

    public KullaniciListRoute(G_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((q.g_2) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.g_2 scope, NavBackStackEntry it, Composer composer, int changed) {
        // These checks throw when the composable scope or the entry is null, so the screen call
        // below is reached only when both are present.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The trailing 2 leaves the null second argument to its default.
        KullaniciListScreenKt.KullaniciListScreen(this.navController, null, composer, 0, 2);
    }
}

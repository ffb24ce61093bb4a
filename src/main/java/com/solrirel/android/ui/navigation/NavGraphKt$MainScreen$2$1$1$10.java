/*
 * Content for the Cari list destination of the main nav host: the bridge invoke casts the scope,
 * back-stack entry, composer and boxed flag, and the typed invoke checks the scope and entry for
 * null before calling CariListScreen with the shared controller.
 */
package com.solrirel.android.ui.navigation;

import K2.g_2;

import kotlin.jvm.internal.Intrinsics;

import Q.m_2;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import com.solrirel.android.ui.cari.CariListScreenKt;

import kotlin.Unit;

final class NavGraphKt$MainScreen$2$1$1$10 implements g_2 {
    final /* synthetic */ NavHostController $navController;

    @Override // K2.g_2
    public /* bridge */ /* synthetic */ Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((q.g_2) scope, (NavBackStackEntry) entry, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public NavGraphKt$MainScreen$2$1$1$10(NavHostController navHostController) {
        this.$navController = navHostController;
    }

    public final void invoke(q.g_2 $this$composable, NavBackStackEntry it, m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The back-stack entry is only null-checked; the controller, null and 2 are passed as
        // given.
        CariListScreenKt.CariListScreen(this.$navController, null, $composer, 0, 2);
    }
}

/*
 * Composes the "Daha Fazla" menu as a navigation graph entry: the untyped invoke casts its four
 * arguments and passes them to the typed invoke, which checks that the scope and the back stack
 * entry are non-null, then shows MoreMenuScreen with the controller kept from construction.
 */
package com.solrirel.android.ui.navigation;

import K2.g_2;

import kotlin.jvm.internal.Intrinsics;

import Q.m_2;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.r_2;

import com.solrirel.android.ui.more.MoreMenuScreenKt;

import kotlin.Unit;

/**
 * graph entry for the "Daha Fazla" menu; the shared controller is handed on as the screens'
 * NavController (r_2).
 */
final class NavGraphKt$MainScreen$2$1$1$5 implements g_2 {
    final /* synthetic */ NavHostController $navController;

    @Override // K2.g_2
    public /* bridge */ /* synthetic */ Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The changed flags arrive boxed as a Number and are unboxed with intValue; the result is
        // always Unit.
        invoke((q.g_2) scope, (NavBackStackEntry) entry, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public NavGraphKt$MainScreen$2$1$1$5(NavHostController navHostController) {
        this.$navController = navHostController;
    }

    public final void invoke(q.g_2 $this$composable, NavBackStackEntry it, m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The controller is stored as a NavHostController and cast to r_2 each time the entry
        // composes.
        MoreMenuScreenKt.MoreMenuScreen((r_2) this.$navController, null, $composer, 0, 2);
    }
}

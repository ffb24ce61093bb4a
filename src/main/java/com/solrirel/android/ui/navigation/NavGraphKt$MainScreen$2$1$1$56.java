package com.solrirel.android.ui.navigation;

import K2.g_2;

import kotlin.jvm.internal.Intrinsics;

import Q.m_2;

import android.os.Bundle;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import com.solrirel.android.ui.haberler.HaberDetailScreenKt;

import kotlin.Unit;

/**
 * graph entry for one news item; reads its id from the entry's arguments.
 */
final class NavGraphKt$MainScreen$2$1$1$56 implements g_2 {
    final /* synthetic */ NavHostController $navController;

    @Override // K2.g_2
    public /* bridge */ /* synthetic */ Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((q.g_2) scope, (NavBackStackEntry) entry, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public NavGraphKt$MainScreen$2$1$1$56(NavHostController navHostController) {
        this.$navController = navHostController;
    }

    public final void invoke(q.g_2 $this$composable, NavBackStackEntry it, m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // with no arguments bundle the id falls back to 0, which matches no news item.
        Bundle bundle = it.getArguments();
        HaberDetailScreenKt.HaberDetailScreen(this.$navController, bundle != null ? bundle.getInt("id") : 0, null, $composer, 0, 4);
    }
}

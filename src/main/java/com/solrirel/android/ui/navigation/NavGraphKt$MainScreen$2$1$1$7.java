package com.solrirel.android.ui.navigation;

import K2.g_2;

import kotlin.jvm.internal.Intrinsics;

import Q.m_2;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.solrirel.android.ui.araclar.AracDetailScreenKt;

import kotlin.Unit;

/**
 * graph entry for the arac detail; reads the vehicle id from the entry's arguments.
 */
final class NavGraphKt$MainScreen$2$1$1$7 implements g_2 {
    final /* synthetic */ NavHostController $navController;

    @Override // K2.g_2
    public /* bridge */ /* synthetic */ Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((q.g_2) scope, (NavBackStackEntry) entry, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public NavGraphKt$MainScreen$2$1$1$7(NavHostController navHostController) {
        this.$navController = navHostController;
    }

    public final void invoke(q.g_2 $this$composable, NavBackStackEntry it, m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // with no arguments bundle the id falls back to 0, like the other detail entries.
        Bundle bundle = it.getArguments();
        AracDetailScreenKt.AracDetailScreen(this.$navController, bundle != null ? bundle.getInt("id") : 0, null, $composer, 0, 4);
    }
}

package com.solrirel.android.ui.navigation;

import K2.g_2;

import kotlin.jvm.internal.Intrinsics;

import Q.m_2;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.solrirel.android.ui.araclar.AracFormScreenKt;

import kotlin.Unit;

/**
 * graph entry for the arac form, which serves both editing an existing vehicle and adding a new
 * one.
 */
final class NavGraphKt$MainScreen$2$1$1$9 implements g_2 {
    final /* synthetic */ NavHostController $navController;

    @Override // K2.g_2
    public /* bridge */ /* synthetic */ Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((q.g_2) scope, (NavBackStackEntry) entry, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public NavGraphKt$MainScreen$2$1$1$9(NavHostController navHostController) {
        this.$navController = navHostController;
    }

    public final void invoke(q.g_2 $this$composable, NavBackStackEntry it, m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        NavHostController navHostController = this.$navController;
        Bundle bundle = it.getArguments();
        Integer id;
        // an id of -1 (the list's + button) means a new vehicle
        if (bundle == null || (id = Integer.valueOf(bundle.getInt("id"))).intValue() == -1) {
            id = null;
        }
        AracFormScreenKt.AracFormScreen(navHostController, id, null, $composer, 0, 4);
    }
}

package com.solrirel.android.ui.navigation;

import K2.g_2;

import kotlin.jvm.internal.Intrinsics;

import Q.m_2;

import android.os.Bundle;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import com.solrirel.android.ui.kullanicilar.KullaniciFormScreenKt;

import kotlin.Unit;

/**
 * graph entry for the user form, which serves both editing a user and adding one.
 */
final class NavGraphKt$MainScreen$2$1$1$51 implements g_2 {
    final /* synthetic */ NavHostController $navController;

    @Override // K2.g_2
    public /* bridge */ /* synthetic */ Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((q.g_2) scope, (NavBackStackEntry) entry, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public NavGraphKt$MainScreen$2$1$1$51(NavHostController navHostController) {
        this.$navController = navHostController;
    }

    public final void invoke(q.g_2 $this$composable, NavBackStackEntry it, m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // with no arguments bundle the id falls back to -1, the form's value for a new user.
        Bundle bundle = it.getArguments();
        KullaniciFormScreenKt.KullaniciFormScreen(this.$navController, bundle != null ? bundle.getInt("id") : -1, null, $composer, 0, 4);
    }
}

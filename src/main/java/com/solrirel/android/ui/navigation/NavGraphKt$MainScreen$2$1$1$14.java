/*
 * Content for the Cari form destination: after the bridge invoke casts its arguments, the typed
 * invoke turns the entry's int "id" argument into a nullable Integer and passes it with the shared
 * controller to CariFormScreen.
 */
package com.solrirel.android.ui.navigation;

import K2.g_2;

import kotlin.jvm.internal.Intrinsics;

import Q.m_2;

import android.os.BaseBundle;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import com.solrirel.android.ui.cari.CariFormScreenKt;

import kotlin.Unit;

final class NavGraphKt$MainScreen$2$1$1$14 implements g_2 {
    final /* synthetic */ NavHostController $navController;

    @Override // K2.g_2
    public /* bridge */ /* synthetic */ Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((q.g_2) scope, (NavBackStackEntry) entry, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public NavGraphKt$MainScreen$2$1$1$14(NavHostController navHostController) {
        this.$navController = navHostController;
    }

    public final void invoke(q.g_2 $this$composable, NavBackStackEntry it, m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        NavHostController navHostController = this.$navController;
        BaseBundle bundle = it.getArguments();
        Integer id;
        // an id of -1 means a new record
        if (bundle == null || (id = Integer.valueOf(bundle.getInt("id"))).intValue() == -1) {
            id = null;
        }
        // For example id 7 arrives as 7, while -1 arrives as null.
        CariFormScreenKt.CariFormScreen(navHostController, id, null, null, $composer, 0, 12);
    }
}

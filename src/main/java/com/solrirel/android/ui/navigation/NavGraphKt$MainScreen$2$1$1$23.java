/*
 * Content for the Stok detail destination: the bridge invoke casts its four arguments, and the
 * typed invoke reads an int "id" from the back-stack entry's arguments and passes it with the
 * shared controller to StokDetailScreen.
 */
package com.solrirel.android.ui.navigation;

import K2.g_2;

import kotlin.jvm.internal.Intrinsics;

import Q.m_2;

import android.os.BaseBundle;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import com.solrirel.android.ui.stok.StokDetailScreenKt;

import kotlin.Unit;

final class NavGraphKt$MainScreen$2$1$1$23 implements g_2 {
    final /* synthetic */ NavHostController $navController;

    @Override // K2.g_2
    public /* bridge */ /* synthetic */ Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((q.g_2) scope, (NavBackStackEntry) entry, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public NavGraphKt$MainScreen$2$1$1$23(NavHostController navHostController) {
        this.$navController = navHostController;
    }

    public final void invoke(q.g_2 $this$composable, NavBackStackEntry it, m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        NavHostController navHostController = this.$navController;
        BaseBundle bundle = it.getArguments();
        // A missing bundle or a missing "id" key both give 0; the controller comes before the id
        // in this call.
        StokDetailScreenKt.StokDetailScreen(navHostController, bundle != null ? bundle.getInt("id") : 0, null, $composer, 0, 4);
    }
}

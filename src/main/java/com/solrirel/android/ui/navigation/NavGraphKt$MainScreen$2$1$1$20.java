/*
 * Content for the Randevu form destination: the bridge invoke casts its four arguments, and the
 * typed invoke reads an int "id" from the back-stack entry's arguments and passes it with the
 * shared controller to RandevuFormScreen.
 */
package com.solrirel.android.ui.navigation;

import K2.g_2;

import kotlin.jvm.internal.Intrinsics;

import Q.m_2;

import android.os.BaseBundle;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import com.solrirel.android.ui.randevular.RandevuFormScreenKt;

import kotlin.Unit;

final class NavGraphKt$MainScreen$2$1$1$20 implements g_2 {
    final /* synthetic */ NavHostController $navController;

    @Override // K2.g_2
    public /* bridge */ /* synthetic */ Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((q.g_2) scope, (NavBackStackEntry) entry, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public NavGraphKt$MainScreen$2$1$1$20(NavHostController navHostController) {
        this.$navController = navHostController;
    }

    public final void invoke(q.g_2 $this$composable, NavBackStackEntry it, m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        NavHostController navHostController = this.$navController;
        BaseBundle bundle = it.getArguments();
        // Unlike the Cari and IsEmri form routes, -1 stays an int here: a missing bundle gives -1,
        // a bundle without "id" gives 0, and e.g. 5 stays 5.
        RandevuFormScreenKt.RandevuFormScreen(navHostController, bundle != null ? bundle.getInt("id") : -1, null, $composer, 0, 4);
    }
}

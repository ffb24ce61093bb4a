/*
 * Supplies the actions content of the dashboard top bar. When invoked, it either skips its body or
 * remembers a click action bound to the nav controller. It then passes that action, with the
 * lambda_2 content, to m3_2.e. navigateToProfile lets outside code reach the private helper that
 * calls r_2.k with the "profil" route.
 */
package com.solrirel.android.ui.dashboard;

import K2.a_2;
import K2.f;

import kotlin.jvm.internal.Intrinsics;

import M.m3_2;

import Q.m_2;
import Q.q_2;

import androidx.navigation.r_2;

import x.U_2;

import kotlin.Unit;

final class DashboardScreenKt$DashboardScreen$2$1 implements f {
    final r_2 $navController;

    public DashboardScreenKt$DashboardScreen$2$1(r_2 navController) {
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        U_2 barScope = (U_2) obj;
        m_2 composer = (m_2) obj2;
        Intrinsics.checkNotNullParameter(barScope, "$this$TopAppBar");
        // Worked mask: a third argument of 16 or 18 gives 16 after & 17, so only then is y()
        // consulted. An argument of 17 gives 17 and always runs the body.
        if ((((Number) obj3).intValue() & 17) == 16 && ((q_2) composer).y()) {
            ((q_2) composer).L();
            return Unit.INSTANCE;
        }
        q_2 composerImpl = (q_2) composer;
        composerImpl.Q(-363311820);
        boolean invalid = composerImpl.i($navController);
        Object onClick = composerImpl.H();
        // The action is rebuilt only when i() reports a different nav controller or H() holds
        // Q.l_2.a. Otherwise the instance returned by H() is reused.
        if (invalid || onClick == Q.l_2.a) {
            onClick = new DashboardScreenAction(2, $navController);
            composerImpl.a0(onClick);
        }
        composerImpl.q(false);
        m3_2.e((a_2) onClick, null, false, null, null, ComposableSingletons$DashboardScreenKt.INSTANCE.getLambda_2$app_release(), composerImpl, 196608, 30);
        return Unit.INSTANCE;
    }

    public static Unit navigateToProfile(r_2 navController) {
        return invoke$lambda$1$lambda$0(navController);
    }

    private static final Unit invoke$lambda$1$lambda$0(r_2 navController) {
        r_2.k(navController, "profil", null, 6);
        return Unit.INSTANCE;
    }
}

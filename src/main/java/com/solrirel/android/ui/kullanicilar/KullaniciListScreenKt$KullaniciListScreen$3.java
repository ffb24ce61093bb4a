/*
 * Renders the button that opens an empty user form. Its click action is a ScreenNavigationAction
 * built with code 2 and held in the composer slot until i() reports another NavController. n2_2.a
 * receives that action, the value r2.a_2.a and the shared lambda_3 content. openNewForm exposes
 * the private lambda, which navigates to the form route with id -1.
 */
package com.solrirel.android.ui.kullanicilar;

import K2.e_2;

import M.n2_2;

import Q.l_2;
import Q.m_2;
import Q.q_2;

import androidx.navigation.NavController;

import kotlin.Unit;

final class KullaniciListScreenKt$KullaniciListScreen$3 implements e_2 {
    final NavController $navController;

    public KullaniciListScreenKt$KullaniciListScreen$3(NavController navController) {
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public static Unit openNewForm(NavController navController) {
        return invoke$lambda$1$lambda$0(navController);
    }

    public final void invoke(m_2 composer, int changed) {
        // Same skip test as the top-bar button: (changed & 3) == 2 with y() true runs L() and
        // returns without drawing.
        if ((changed & 3) == 2 && ((q_2) composer).y()) {
            ((q_2) composer).L();
            return;
        }
        q_2 composerImpl = (q_2) composer;
        composerImpl.Q(550877661);
        boolean iNavController = composerImpl.i(this.$navController);
        final NavController navController = this.$navController;
        Object objH = composerImpl.H();
        // The cached action is replaced only on a controller change or when H() yields the l_2.a
        // marker.
        if (iNavController || objH == l_2.a) {
            objH = new ScreenNavigationAction((androidx.navigation.r_2) navController, 2);
            composerImpl.a0(objH);
        }
        K2.a_2 onClick = (K2.a_2) objH;
        composerImpl.q(false);
        n2_2.a(onClick, null, null, r2.a_2.a, 0L, null, null, ComposableSingletons$KullaniciListScreenKt.INSTANCE.getLambda_3$app_release(), composerImpl, 12585984);
    }

    // Opens the form for a new user
    private static final Unit invoke$lambda$1$lambda$0(NavController navController) {
        // A tapped list row uses the same route with the user's real id; here -1 is passed
        // instead.
        navController.navigate("kullaniciForm?id=-1");
        return Unit.INSTANCE;
    }
}

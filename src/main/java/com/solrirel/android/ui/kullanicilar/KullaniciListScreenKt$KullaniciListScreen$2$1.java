/*
 * Draws the top-bar icon button that leads back. invoke keeps one click action in the composer
 * slot and reuses it across recompositions. That action is a ScreenNavigationAction built with
 * code 1, and it is rebuilt only when i() reports a different NavController. invoke passes the
 * action, with the shared lambda_2 content, to m3_2.e. navigateBack exposes the private lambda,
 * which calls navigateUp on the controller.
 */
package com.solrirel.android.ui.kullanicilar;

import K2.e_2;

import M.m3_2;

import Q.l_2;
import Q.m_2;
import Q.q_2;

import androidx.navigation.NavController;

import kotlin.Unit;

final class KullaniciListScreenKt$KullaniciListScreen$2$1 implements e_2 {
    final NavController $navController;

    public KullaniciListScreenKt$KullaniciListScreen$2$1(NavController navController) {
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Public route to the private lambda below, so code outside this class can trigger the same
     * up-navigation.
     */
    public static Unit navigateBack(NavController navController) {
        return invoke$lambda$1$lambda$0(navController);
    }

    public final void invoke(m_2 composer, int changed) {
        // The body is skipped when (changed & 3) == 2 and y() is true, and L() runs instead; e.g.
        // changed 2 can skip, changed 3 never does.
        if ((changed & 3) == 2 && ((q_2) composer).y()) {
            ((q_2) composer).L();
            return;
        }
        q_2 composerImpl = (q_2) composer;
        composerImpl.Q(519977963);
        boolean iNavController = composerImpl.i(this.$navController);
        final NavController navController = this.$navController;
        Object objH = composerImpl.H();
        // A new action is made only when i() flags the controller as changed or H() returns the
        // l_2.a marker; otherwise the stored instance is reused.
        if (iNavController || objH == l_2.a) {
            objH = new ScreenNavigationAction((androidx.navigation.r_2) navController, 1);
            composerImpl.a0(objH);
        }
        K2.a_2 onClick = (K2.a_2) objH;
        composerImpl.q(false);
        m3_2.e(onClick, null, false, null, null, ComposableSingletons$KullaniciListScreenKt.INSTANCE.getLambda_2$app_release(), composerImpl, 196608, 30);
    }

    private static final Unit invoke$lambda$1$lambda$0(NavController navController) {
        navController.navigateUp();
        return Unit.INSTANCE;
    }
}

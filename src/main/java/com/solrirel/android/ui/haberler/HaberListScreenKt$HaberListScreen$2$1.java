/*
 * Draws the top bar's back button and wires its click to a handler built around the captured
 * navController. invoke either skips the work or reuses or rebuilds the click handler, then hands
 * it to m3_2.e together with the lambda_2 content. navigateBack is a static entry that calls
 * navController.l().
 */
package com.solrirel.android.ui.haberler;

import M.m3_2;

import Q.l_2;
import Q.m_2;
import Q.q_2;

import androidx.navigation.r_2;

import kotlin.Unit;

final class HaberListScreenKt$HaberListScreen$2$1 implements K2.e_2 {
    final r_2 $navController;

    @Override
    public Object invoke(Object o1, Object o2) {
        invoke((m_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // With changed=2, 2&3 is 2; if y() is then true, L() is called and nothing is redrawn.
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        q_2 composerImpl = (q_2) composer;
        composerImpl.Q(-1707468921);
        boolean invalid = composerImpl.i($navController);
        r_2 navController = $navController;
        Object onClick = composerImpl.H();
        // The stored handler is rebuilt only when i(navController) reports a change or the slot
        // holds l_2.a; otherwise the same instance survives each redraw.
        if (invalid || onClick == l_2.a) {
            onClick = new HaberNavLambda(navController, 1);
            composerImpl.a0(onClick);
        }
        K2.a_2 onClickAction = (K2.a_2) onClick;
        composerImpl.q(false);
        m3_2.e(onClickAction, null, false, null, null,
                ComposableSingletons$HaberListScreenKt.INSTANCE.getLambda_2$app_release(), composerImpl, 196608, 30);
    }

    public HaberListScreenKt$HaberListScreen$2$1(r_2 navController) {
        $navController = navController;
    }

    public static Unit navigateBack(r_2 navController) {
        return invoke$lambda$1$lambda$0(navController);
    }

    private static final Unit invoke$lambda$1$lambda$0(r_2 navController) {
        navController.l();
        return Unit.INSTANCE;
    }
}

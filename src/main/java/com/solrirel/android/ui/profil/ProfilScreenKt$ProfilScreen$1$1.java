/*
 * Supplies the lambda that ProfilScreen wraps with f.b and passes as the third argument of C_2.b.
 * It emits m3_2.e with a cached callback object and the content from ComposableSingletons lambda
 * 2. navigateBack is a static entry that calls l() on the navigation controller and returns Unit.
 */
package com.solrirel.android.ui.profil;

import K2.e_2;

import M.m3_2;

import Q.l_2;
import Q.m_2;
import Q.q_2;

import androidx.navigation.r_2;

import kotlin.Unit;

final class ProfilScreenKt$ProfilScreen$1$1 implements e_2 {
    final r_2 $navController;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((m_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // When changed & 3 is 2 (for example changed 2) and y() is true, only L() runs and nothing
        // is emitted. Changed values 0, 1 and 3 always go on.
        if ((changed & 3) == 2) {
            q_2 skipComposer = (q_2) composer;
            if (skipComposer.y()) {
                skipComposer.L();
                return;
            }
        }
        q_2 composerImpl = (q_2) composer;
        composerImpl.Q(-1021913820);
        boolean navControllerChanged = composerImpl.i($navController);
        r_2 navController = $navController;
        Object remembered = composerImpl.H();
        // A new ProfilScreenCallback with index 0 is built only when i reports the controller
        // changed or H() returned the l_2.a marker. Otherwise the object from H() is reused.
        if (navControllerChanged || remembered == l_2.a) {
            remembered = new ProfilScreenCallback(0, navController);
            composerImpl.a0(remembered);
        }
        K2.a_2 onBack = (K2.a_2) remembered;
        composerImpl.q(false);
        m3_2.e(onBack, null, false, null, null, ComposableSingletons$ProfilScreenKt.INSTANCE.getLambda_2$app_release(), composerImpl,
                196608, 30);
    }

    public ProfilScreenKt$ProfilScreen$1$1(r_2 navController) {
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

/*
 * Builds the main screen shell: MainScreen obtains a NavHostController through a saver and a
 * context-keyed factory, reads the current back-stack entry to get the current route, and passes
 * the controller, the route and five bottom items to the bar lambda NavGraphKt$MainScreen$1$1,
 * while the content lambda NavGraphKt$MainScreen$2 gets the controller. The bar is composed only
 * when the current route equals one of the items' routes. After the body, if the composer gives
 * back a scope from s(), MainScreen stores a restart callback in it that re-enters MainScreen with
 * the same $changed.
 */
package com.solrirel.android.ui.navigation;

import A.A_2;
import A.j0_2;

import B1.r_2;

import G.v_2;

import K2.a_2;
import K2.e_2;

import M.P2_2;
import M.s3_2;

import Q.R0_2;
import Q.d_2;
import Q.l_2;
import Q.m_2;
import Q.n0_2;
import Q.q_2;

import Y.f;

import Z.o_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class NavGraphKt {
    public static final void MainScreen(m_2 $composer, int $changed) {
        q_2 composerStartRestartGroup = (q_2) $composer;
        composerStartRestartGroup.S(-1771191078);
        // With $changed 0 and y() true the body is replaced by L(); the restart callback below is
        // set up in both branches.
        if ($changed == 0 && composerStartRestartGroup.y()) {
            composerStartRestartGroup.L();
        } else {
            // The saver is built from r_2.d and an A_2 holding the context; the factory that
            // creates the controller is cached with a0 and rebuilt only when i(context) is true or
            // H() gives l_2.a.
            Navigator[] navigators = new Navigator[0];
            Context context = (Context) composerStartRestartGroup.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = Arrays.copyOf(navigators, 0);
            r_2 saveFunction = r_2.d;
            A_2 restoreFunction = new A_2(9, context);
            v_2 autoSaver = o_2.a;
            v_2 navControllerSaver = new v_2(saveFunction, 17, restoreFunction);
            boolean contextChanged = composerStartRestartGroup.i(context);
            Object controllerFactory = composerStartRestartGroup.H();
            if (contextChanged || controllerFactory == l_2.a) {
                controllerFactory = new j0_2(7, context);
                composerStartRestartGroup.a0(controllerFactory);
            }
            // remembered across recompositions and saved with the instance state
            final NavHostController navController = (NavHostController) V0.a_2.H(inputs, navControllerSaver, null,
                    (a_2) controllerFactory, composerStartRestartGroup, 0, 4);
            // The list order is the order of the entries in the bar.
            final List<BottomNavItem> bottomItems = kotlin.collections.CollectionsKt.listOf(new BottomNavItem[]{BottomNavItem.Dashboard.INSTANCE,
                    BottomNavItem.Araclar.INSTANCE, BottomNavItem.IsEmirleri.INSTANCE,
                    BottomNavItem.Randevular.INSTANCE, BottomNavItem.More.INSTANCE});
            // The entry comes from the state that d_2.u builds over currentBackStackEntryFlow,
            // read through MainScreen$lambda$0.
            NavBackStackEntry navBackStackEntryState = MainScreen$lambda$0(
                    d_2.u(navController.getCurrentBackStackEntryFlow(), null, null, composerStartRestartGroup, 48, 2));
            NavDestination navDestination;
            String strJ;
            // currentRoute is null when there is no entry yet or the entry has no destination.
            if (navBackStackEntryState != null && (navDestination = navBackStackEntryState.getDestination()) != null) {
                strJ = navDestination.getRoute();
            } else {
                strJ = null;
            }
            List<BottomNavItem> list = bottomItems;
            ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator<BottomNavItem> it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(it.next().getRoute());
            }
            // the bottom bar is only shown on the top-level tab routes
            final boolean showBottomBar = kotlin.collections.CollectionsKt.contains(arrayList, strJ);
            final String currentRoute = strJ;
            // The bar slot composes P2_2.a only when showBottomBar is true; the content slot gets
            // only the controller.
            s3_2.a(null, null, f.b(-1402823329, new e_2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((m_2) composer, ((Number) changed).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(m_2 $composer, int $changed) {
                    if (($changed & 3) == 2) {
                        q_2 composerImpl = (q_2) $composer;
                        if (composerImpl.y()) {
                            composerImpl.L();
                            return;
                        }
                    }
                    if (showBottomBar) {
                        P2_2.a(null, 0L, 0L, 0.0F, null,
                                f.b(1678181409,
                                new NavGraphKt$MainScreen$1$1(bottomItems, currentRoute, navController), $composer),
                                $composer, 196608);
                    }
                }
            }, composerStartRestartGroup), null, null, 0, 0L, 0L, null,
                    f.b(-1249048151, new NavGraphKt$MainScreen$2(navController), composerStartRestartGroup),
                    composerStartRestartGroup, 805306752, 507);
        }
        // If s() returns a scope, its d is set to a lambda that re-enters MainScreen through
        // restartMainScreen.
        n0_2 composeStateEndRestartGroup = composerStartRestartGroup.s();
        if (composeStateEndRestartGroup != null) {
            composeStateEndRestartGroup.d = (composer, force) -> restartMainScreen($changed, (m_2) composer,
                    (Integer) force);
        }
    }

    private static final NavBackStackEntry MainScreen$lambda$0(R0_2 composeState) {
        return (NavBackStackEntry) composeState.getValue();
    }

    /**
     * $force is not used; d_2.W is applied to $changed with bit 0 set before re-entering.
     */
    private static final kotlin.Unit MainScreen$lambda$2(int $changed, m_2 $composer, int $force) {
        MainScreen($composer, d_2.W($changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit restartMainScreen(int $changed, m_2 $composer, int $force) {
        return MainScreen$lambda$2($changed, $composer, $force);
    }
}

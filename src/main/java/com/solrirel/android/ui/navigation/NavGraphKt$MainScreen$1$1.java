/*
 * Fills the navigation bar with one entry per BottomNavItem. For each item it marks the entry
 * selected when the captured current route equals the item's route, builds a G2_2 color set from
 * fixed colors with theme fallbacks, caches a click handler in the composer, and hands the handler
 * plus the icon and label lambdas ($1$2, $1$3) to P2_2.b. A click on a tab that is not current
 * runs three nested option lambdas to fill a NavOptionsBuilder, copies its fields into an I_2 and
 * navigates by route.
 */
package com.solrirel.android.ui.navigation;

import K2.f;

import kotlin.jvm.internal.Intrinsics;

import M.A0_2;
import M.G2_2;
import M.P2_2;
import M.y0_2;

import P.s_2;

import Q.S0_2;
import Q.m_2;
import Q.q_2;

import androidx.navigation.I_2;
import androidx.navigation.NavHostController;
import navigation.NavOptionsBuilder;
import navigation.PopUpToBuilder;
import androidx.navigation.r_2;

import j0.u_2;

import java.util.List;

import r2.a_2;

import x.U_2;

import kotlin.Unit;

final class NavGraphKt$MainScreen$1$1 implements f {
    final /* synthetic */ List<BottomNavItem> $bottomItems;
    final /* synthetic */ String $currentRoute;
    final /* synthetic */ NavHostController $navController;

    @Override // K2.f
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((U_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(U_2 $this$NavigationBar, m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
        // When the scope's bits 1-2 are still 0, they are set from g(scope): 4 if it returns true,
        // 2 otherwise.
        if (($changed & 6) == 0) {
            $changed |= ((q_2) $composer).g($this$NavigationBar) ? 4 : 2;
        }
        // 0x13 tests bits 0, 1 and 4; e.g. an incoming 16 with g() false becomes 18 and L() may
        // replace the whole loop, while 20 (g() true) always rebuilds the entries.
        if (($changed & 0x13) == 18) {
            q_2 composerImpl = (q_2) $composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        Iterable items = this.$bottomItems;
        String currentRoute = this.$currentRoute;
        NavHostController navController = this.$navController;
        for (BottomNavItem item : (Iterable<BottomNavItem>) items) {
            boolean selected = Intrinsics.areEqual(currentRoute, item.getRoute());
            // Every item gets the same inputs: a_2.a for selected, u_2.b with 0.1F of it for the
            // indicator, and u_2.i for unselected.
            long selectedColor = a_2.a;
            long indicatorColor = u_2.b(0.1F, selectedColor);
            long unselectedColor = u_2.i;
            S0_2 colorSchemeLocal = A0_2.a;
            q_2 composerImpl = (q_2) $composer;
            y0_2 colorScheme = (y0_2) composerImpl.l(colorSchemeLocal);
            // Theme defaults are computed once per colorScheme and stored in its U field, so later
            // items and passes reuse them; the disabled colors apply 0.38F to the unselected icon
            // and text colors.
            G2_2 defaultColors = colorScheme.U;
            if (defaultColors == null) {
                float navigationBarToken = s_2.a;
                long defaultSelectedIconColor = A0_2.c(colorScheme, 15);
                long defaultSelectedTextColor = A0_2.c(colorScheme, 18);
                long defaultIndicatorColor = A0_2.c(colorScheme, 32);
                int unselectedIconKey = s_2.e;
                long defaultUnselectedIconColor = A0_2.c(colorScheme, unselectedIconKey);
                int unselectedTextKey = s_2.f;
                long defaultUnselectedTextColor = A0_2.c(colorScheme, unselectedTextKey);
                long defaultDisabledIconColor = u_2.b(0.38F, A0_2.c(colorScheme, unselectedIconKey));
                long defaultDisabledTextColor = u_2.b(0.38F, A0_2.c(colorScheme, unselectedTextKey));
                defaultColors = new G2_2(defaultSelectedIconColor, defaultSelectedTextColor, defaultIndicatorColor,
                        defaultUnselectedIconColor, defaultUnselectedTextColor, defaultDisabledIconColor,
                        defaultDisabledTextColor);
                colorScheme.U = defaultColors;
            }
            // 16L marks an unspecified color; those fall back to the theme defaults
            long selectedIconColor = selectedColor != 16L ? selectedColor : defaultColors.a;
            if (selectedColor == 16L) {
                selectedColor = defaultColors.b;
            }
            if (indicatorColor == 16L) {
                indicatorColor = defaultColors.c;
            }
            // All three reads must come before the next if, which reassigns unselectedColor to the
            // disabled text default g when it is unspecified.
            long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaultColors.d;
            long unselectedTextColor = unselectedColor != 16L ? unselectedColor : defaultColors.e;
            long disabledIconColor = unselectedColor != 16L ? unselectedColor : defaultColors.f;
            if (unselectedColor == 16L) {
                unselectedColor = defaultColors.g;
            }
            G2_2 itemColors = new G2_2(selectedIconColor, selectedColor, indicatorColor, unselectedIconColor,
                    unselectedTextColor, disabledIconColor, unselectedColor);
            composerImpl.Q(2056554882);
            boolean routeChanged = composerImpl.g(currentRoute);
            BottomNavItem navItem = item;
            boolean invalid = routeChanged | composerImpl.g(navItem) | composerImpl.i(navController);
            Object onClick = composerImpl.H();
            // A new handler is built and stored with a0 when any of the g/i checks is true or H()
            // returns the l_2.a marker; otherwise the stored handler is reused.
            if (invalid || onClick == Q.l_2.a) {
                String routeCopy = currentRoute;
                NavHostController controllerCopy = navController;
                onClick = (K2.a_2) () -> invoke$lambda$4$lambda$3$lambda$2(routeCopy, navItem, controllerCopy);
                composerImpl.a0(onClick);
            }
            K2.a_2 onClickAction = (K2.a_2) onClick;
            composerImpl.q(false);
            // Only bits 1-3 of $changed are forwarded, OR-ed with 0x180c00, along with selected,
            // the handler, the item's icon and label lambdas and itemColors.
            P2_2.b($this$NavigationBar, selected, onClickAction,
                    Y.f.b(-118516966, new NavGraphKt$MainScreen$1$1$1$2(navItem), composerImpl), null, false,
                    Y.f.b(1335393527, new NavGraphKt$MainScreen$1$1$1$3(navItem), composerImpl), false, itemColors,
                    null, composerImpl, $changed & 0xe | 0x180c00);
        }
    }

    public NavGraphKt$MainScreen$1$1(List<? extends BottomNavItem> bottomItems, String currentRoute,
            NavHostController navController) {
        this.$bottomItems = (List<BottomNavItem>) bottomItems;
        this.$currentRoute = currentRoute;
        this.$navController = navController;
    }

    // switches tabs: pops up to the graph's start destination, keeps a single copy and restores its state
    private static final Unit invoke$lambda$4$lambda$3$lambda$2(String currentRoute, BottomNavItem item,
            NavHostController navController) {
        // Tapping the tab whose route is already current does nothing.
        if (!Intrinsics.areEqual(currentRoute, item.getRoute())) {
            String route = item.getRoute();
            navController.getClass();
            Intrinsics.checkNotNullParameter(route, "route");
            // The option lambda must run before the copy below, since the copy reads the fields it
            // sets.
            NavOptionsBuilder navOptionsBuilder = new NavOptionsBuilder();
            invoke$lambda$4$lambda$3$lambda$2$lambda$1(navController, navOptionsBuilder);
            boolean launchSingleTop = navOptionsBuilder.b;
            I_2 optionsBuilder = navOptionsBuilder.a;
            // Builder fields map into I_2 as b to a, c to b, d to c and e to e, with d fixed to
            // false; optionsBuilder.a() then builds the options passed to r_2.k.
            optionsBuilder.a = launchSingleTop;
            optionsBuilder.b = navOptionsBuilder.c;
            int popUpToId = navOptionsBuilder.d;
            boolean inclusive = navOptionsBuilder.e;
            optionsBuilder.c = popUpToId;
            optionsBuilder.d = false;
            optionsBuilder.e = inclusive;
            r_2.k(navController, route, optionsBuilder.a(), 4);
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$4$lambda$3$lambda$2$lambda$1(NavHostController navController,
            NavOptionsBuilder $this$navigate) {
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        // The target id is read from the graph at click time, not when the handler is created.
        $this$navigate.d = navController.getGraph().getStartDestinationId();
        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
        invoke$lambda$4$lambda$3$lambda$2$lambda$1$lambda$0(popUpToBuilder);
        // The innermost lambda always sets PopUpToBuilder.a to true, so e is always true here, as
        // are b and c.
        $this$navigate.e = popUpToBuilder.a;
        $this$navigate.b = true;
        $this$navigate.c = true;
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$4$lambda$3$lambda$2$lambda$1$lambda$0(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.a = true;
        return Unit.INSTANCE;
    }
}

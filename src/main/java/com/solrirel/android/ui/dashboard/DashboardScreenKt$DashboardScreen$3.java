/*
 * Picks what the dashboard body shows from three state values. An error view appears only when an
 * error is set and there is no dashboard yet; otherwise a pull-to-refresh box wraps the list
 * content. Each branch remembers a DashboardScreenAction keyed on the view model instance: kind 0
 * for the error retry and kind 1 for refresh. Both kinds call loadDashboard.
 */
package com.solrirel.android.ui.dashboard;

import functions.Function0;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import refresh.PullToRefresh;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerStateKey;

import widgets.MediaTypeFactory;

import lambda.ComposableLambdas;

import androidx.navigation.r_2;

import app.collect.ModifierCompanion;

import layout.PaddingValues;

import kotlin.Unit;

final class DashboardScreenKt$DashboardScreen$3 implements Function3 {
    final ComposeState dashboardDelegate;
    final ComposeState errorDelegate;
    final ComposeState isLoadingDelegate;
    final r_2 navController;
    final DashboardViewModel viewModel;

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        invoke((PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues padding, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If bits 6 are unset, the padding's change state adds 4 (changed) or 2 (same). The body
        // can then skip only when the low bits equal 18. For example, i = 16 with the same padding
        // gives 18 and may skip, while i = 16 with changed padding gives 20 & 19 = 16 and runs.
        if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : i) & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        String errorMessage = DashboardScreenKt.DashboardScreen$lambda$2(this.errorDelegate);
        // Both branches compare rememberedValue against this sentinel to detect that nothing has
        // been stored yet.
        Object composerStateKey = ComposerCompanion.Empty;
        // The error view is shown only while there is no dashboard data to display.
        if (errorMessage == null || DashboardScreenKt.DashboardScreen$lambda$0(this.dashboardDelegate) != null) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Each branch opens its own group key, so the list layout and the error view keep
            // separate remembered values.
            composerImpl2.startReplaceGroup(1565947820);
            boolean isLoading = DashboardScreenKt.DashboardScreen$lambda$1(this.isLoadingDelegate);
            final DashboardViewModel dashboardViewModel = this.viewModel;
            composerImpl2.startReplaceGroup(327603630);
            boolean changed = composerImpl2.changedInstance(dashboardViewModel);
            Object remembered = composerImpl2.rememberedValue();
            if (changed || remembered == composerStateKey) {
                // Kind 1 reaches loadDashboard through reloadDashboardOnLoading and is passed to
                // PullToRefreshBox next to the loading flag.
                remembered = new DashboardScreenAction(1, dashboardViewModel);
                composerImpl2.updateRememberedValue(remembered);
            }
            Function0 callbacks = (Function0) remembered;
            composerImpl2.end(false);
            final ComposeState composeState = this.dashboardDelegate;
            final r_2 controller = this.navController;
            // The content lambda is remembered under a fixed key and captures the dashboard state
            // and controller for the list built in DashboardScreenKt$DashboardScreen$3$3.
            PullToRefresh.PullToRefreshBox(isLoading, callbacks, androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, padding), null, null, null, ComposableLambdas.rememberComposableLambda(-2028733730, new DashboardScreenKt$DashboardScreen$3$3(composeState, controller), composerImpl2), composerImpl2, 1572864, 56);
            composerImpl2.end(false);
            // The early return keeps the error branch from also running.
            return;
        }
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        composerImpl3.startReplaceGroup(1565578610);
        String error = DashboardScreenKt.DashboardScreen$lambda$2(this.errorDelegate);
        // This check holds because the error branch is reached only when the first read of the
        // error was non-null.
        Intrinsics.checkNotNull(error);
        final DashboardViewModel dashboardViewModel2 = this.viewModel;
        composerImpl3.startReplaceGroup(327598894);
        boolean changed = composerImpl3.changedInstance(dashboardViewModel2);
        Object remembered = composerImpl3.rememberedValue();
        if (changed || remembered == composerStateKey) {
            // Kind 0 gives ErrorView a retry action that reloads the dashboard.
            remembered = new DashboardScreenAction(0, dashboardViewModel2);
            composerImpl3.updateRememberedValue(remembered);
        }
        Function0 function0 = (Function0) remembered;
        composerImpl3.end(false);
        MediaTypeFactory.ErrorView(error, function0, null, composerImpl3, 0);
        composerImpl3.end(false);
    }

    /**
     * The parameter order is view model, error, dashboard, loading, controller, which differs from
     * the field order, so callers must keep this order.
     */
    public DashboardScreenKt$DashboardScreen$3(DashboardViewModel dashboardViewModel, ComposeState composeState, ComposeState composeState2, ComposeState composeState3, r_2 controller) {
        this.viewModel = dashboardViewModel;
        this.errorDelegate = composeState;
        this.dashboardDelegate = composeState2;
        this.isLoadingDelegate = composeState3;
        this.navController = controller;
    }

    /**
     * Static entry points for DashboardScreenAction kinds 0 and 1; both end in the same
     * loadDashboard call.
     */
    public static Unit reloadDashboardOnError(DashboardViewModel model) {
        return invoke$lambda$1$lambda$0(model);
    }

    public static Unit reloadDashboardOnLoading(DashboardViewModel model) {
        return invoke$lambda$3$lambda$2(model);
    }

    private static final Unit invoke$lambda$1$lambda$0(DashboardViewModel model) {
        model.loadDashboard();
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$3$lambda$2(DashboardViewModel model) {
        model.loadDashboard();
        return Unit.INSTANCE;
    }
}

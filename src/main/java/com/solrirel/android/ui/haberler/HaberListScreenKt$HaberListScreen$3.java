/*
 * Chooses what the screen body shows from three states: an error view with retry, an empty-state
 * message, or the pull-to-refresh list. It reads error, items and loading through the
 * HaberListScreenKt accessors on each run. Only the list branch applies the scaffold padding. The
 * retry and refresh handlers are cached on the composer, and both static helpers, retryLoad and
 * refreshLoad, end in loadItems on the view model.
 */
package com.solrirel.android.ui.haberler;

import K2.f;

import kotlin.jvm.internal.Intrinsics;

import O.i;

import Q.R0_2;
import Q.T_2;
import Q.m_2;
import Q.q_2;

import U0.t_2;

import androidx.navigation.r_2;

import app.collect.n_2;

import x.M_2;

import kotlin.Unit;

final class HaberListScreenKt$HaberListScreen$3 implements f {
    final HaberViewModel $viewModel;
    final R0_2 $error$delegate;
    final R0_2 $items$delegate;
    final R0_2 $isLoading$delegate;
    final r_2 $navController;

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        invoke((M_2) o1, (m_2) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(M_2 padding, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // changed=0 with g(padding) false becomes 2, and 2&0x13=2, so the body runs; changed=16
        // with g false becomes 18, which allows skipping when y() is true.
        if ((((changed & 6) == 0 ? changed | (((q_2) composer).g(padding) ? 4 : 2) : changed) & 0x13) == 18) {
            q_2 skipComposer = (q_2) composer;
            if (skipComposer.y()) {
                skipComposer.L();
                return;
            }
        }
        String error = HaberListScreenKt.HaberListScreen$lambda$2($error$delegate);
        // Cases, checked in order: error "x" with no items shows the error view; error "x" with
        // one item shows the list; no error, not loading and no items shows the empty message;
        // loading with no items also shows the list.
        T_2 empty = Q.l_2.a;
        // Error view only while nothing has been loaded; otherwise empty state or the list
        if (error != null && HaberListScreenKt.HaberListScreen$lambda$0($items$delegate).isEmpty()) {
            q_2 composerImpl = (q_2) composer;
            composerImpl.Q(-1604792277);
            String errorMessage = HaberListScreenKt.HaberListScreen$lambda$2($error$delegate);
            // The error is read a second time here; the branch condition already saw it as
            // non-null.
            Intrinsics.checkNotNull(errorMessage);
            composerImpl.Q(-1604791007);
            boolean invalid = composerImpl.i($viewModel);
            HaberViewModel haberViewModel = $viewModel;
            Object onRetry = composerImpl.H();
            // Retry uses HaberModelLambda(vm, 0) and refresh uses (vm, 1); each is rebuilt only
            // when i(viewModel) reports a change or the slot is empty.
            if (invalid || onRetry == empty) {
                onRetry = new HaberModelLambda(haberViewModel, 0);
                composerImpl.a0(onRetry);
            }
            K2.a_2 onRetryAction = (K2.a_2) onRetry;
            composerImpl.q(false);
            V.o_2.a(errorMessage, onRetryAction, null, composerImpl, 0);
            composerImpl.q(false);
        } else if (!HaberListScreenKt.HaberListScreen$lambda$1($isLoading$delegate)
                && HaberListScreenKt.HaberListScreen$lambda$0($items$delegate).isEmpty()) {
            q_2 composerImpl = (q_2) composer;
            composerImpl.Q(-1604788649);
            // Shown only when loading is false; while loading with no items, the pull-to-refresh
            // branch runs instead.
            t_2.c(s0.c_2.y(), "Haber Bulunamad\u0131", "Hen\u00fcz haber yok.", null, composerImpl, 432);
            composerImpl.q(false);
        } else {
            q_2 composerImpl = (q_2) composer;
            composerImpl.Q(-1604781352);
            boolean isLoading = HaberListScreenKt.HaberListScreen$lambda$1($isLoading$delegate);
            composerImpl.Q(-1604783743);
            boolean invalid = composerImpl.i($viewModel);
            HaberViewModel haberViewModel = $viewModel;
            Object onRefresh = composerImpl.H();
            if (invalid || onRefresh == empty) {
                onRefresh = new HaberModelLambda(haberViewModel, 1);
                composerImpl.a0(onRefresh);
            }
            K2.a_2 onRefreshAction = (K2.a_2) onRefresh;
            composerImpl.q(false);
            // Only this branch applies the padding, through a_2.h on n_2.a; the error and empty
            // views get none from here.
            i.a(isLoading, onRefreshAction, androidx.compose.foundation.layout.a_2.h(n_2.a, padding), null, null,
                    null,
                    Y.f.b(-1420772016,
                            new HaberListScreenKt$HaberListScreen$3$3($items$delegate, $viewModel, $navController),
                            composerImpl),
                    composerImpl, 1572864, 56);
            composerImpl.q(false);
        }
    }

    public HaberListScreenKt$HaberListScreen$3(HaberViewModel haberViewModel, R0_2 errorState, R0_2 itemsState,
            R0_2 loadingState, r_2 navController) {
        $viewModel = haberViewModel;
        $error$delegate = errorState;
        $items$delegate = itemsState;
        $isLoading$delegate = loadingState;
        $navController = navController;
    }

    /**
     * retryLoad and refreshLoad are separate entries with the same effect: each calls loadItems
     * once and returns Unit.
     */
    public static Unit retryLoad(HaberViewModel haberViewModel) {
        return invoke$lambda$1$lambda$0(haberViewModel);
    }

    public static Unit refreshLoad(HaberViewModel haberViewModel) {
        return invoke$lambda$3$lambda$2(haberViewModel);
    }

    private static final Unit invoke$lambda$1$lambda$0(HaberViewModel haberViewModel) {
        haberViewModel.loadItems();
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$3$lambda$2(HaberViewModel haberViewModel) {
        haberViewModel.loadItems();
        return Unit.INSTANCE;
    }
}

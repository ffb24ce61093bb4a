/*
 * Chooses what the scaffold body shows from the error, items and loading states. An error view
 * with a retry action appears when an error is set and the list is empty. An empty-state message
 * appears when loading has finished with no users. In every other case a pull-to-refresh box wraps
 * the user list. The retry and refresh actions are KullaniciListActionFunction objects built with
 * codes 0 and 1 and cached per view model. retry and refresh expose the two private lambdas, and
 * each of those calls loadItems.
 */
package com.solrirel.android.ui.kullanicilar;

import kotlin.jvm.internal.Intrinsics;

import O.i;

import Q.R0_2;
import Q.T_2;
import Q.m_2;
import Q.q_2;

import U0.t_2;

import app.collect.n_2;

import x.M_2;

import kotlin.Unit;

final class KullaniciListScreenKt$KullaniciListScreen$4 implements K2.f {
    final KullaniciListViewModel $viewModel;
    final R0_2 $error$delegate;
    final R0_2 $items$delegate;
    final R0_2 $isLoading$delegate;
    final androidx.navigation.NavController $navController;

    public KullaniciListScreenKt$KullaniciListScreen$4(KullaniciListViewModel kullaniciListViewModel, R0_2 errorState, R0_2 itemsState, R0_2 isLoadingState,
            androidx.navigation.NavController navController) {
        this.$navController = navController;
        this.$viewModel = kullaniciListViewModel;
        this.$error$delegate = errorState;
        this.$items$delegate = itemsState;
        this.$isLoading$delegate = isLoadingState;
    }

    public static Unit retry(KullaniciListViewModel kullaniciListViewModel) {
        return invoke$lambda$1$lambda$0(kullaniciListViewModel);
    }

    public static Unit refresh(KullaniciListViewModel kullaniciListViewModel) {
        return invoke$lambda$3$lambda$2(kullaniciListViewModel);
    }

    /**
     * Both private lambdas run the same reload. One backs the retry entry point and the other
     * backs the refresh entry point.
     */
    private static final Unit invoke$lambda$1$lambda$0(KullaniciListViewModel kullaniciListViewModel) {
        kullaniciListViewModel.loadItems();
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$3$lambda$2(KullaniciListViewModel kullaniciListViewModel) {
        kullaniciListViewModel.loadItems();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((M_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(M_2 padding, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 6 of changed are clear, dirty gains 4 or 2 from g(padding). The body is
        // skipped if dirty & 0x13 == 18 and y() is true; e.g. changed 16 with padding unchanged
        // gives 16|2 = 18.
        if ((((changed & 6) == 0 ? changed | (((q_2) composer).g(padding) ? 4 : 2) : changed) & 0x13) == 18 && ((q_2) composer).y()) {
            ((q_2) composer).L();
            return;
        }
        String error = KullaniciListScreenKt.KullaniciListScreen$lambda$2(this.$error$delegate);
        T_2 empty = Q.l_2.a;
        // An error wins only while the list is empty. Once users are loaded, an error falls
        // through to the last branch and the list stays visible.
        if (error != null && KullaniciListScreenKt.KullaniciListScreen$lambda$0(this.$items$delegate).isEmpty()) {
            q_2 composerImpl = (q_2) composer;
            composerImpl.Q(550886063);
            // The error is read again here, and checkNotNull throws if this second read returns
            // null.
            String errorMessage = KullaniciListScreenKt.KullaniciListScreen$lambda$2(this.$error$delegate);
            Intrinsics.checkNotNull(errorMessage);
            composerImpl.Q(550887333);
            boolean iI = composerImpl.i(this.$viewModel);
            KullaniciListViewModel kullaniciListViewModel = this.$viewModel;
            Object objH = composerImpl.H();
            if (iI || objH == empty) {
                objH = new KullaniciListActionFunction(kullaniciListViewModel, 0);
                composerImpl.a0(objH);
            }
            K2.a_2 onRetry = (K2.a_2) objH;
            composerImpl.q(false);
            V.o_2.a(errorMessage, onRetry, null, composerImpl, 0);
            composerImpl.q(false);
        } else if (!KullaniciListScreenKt.KullaniciListScreen$lambda$1(this.$isLoading$delegate)
                && KullaniciListScreenKt.KullaniciListScreen$lambda$0(this.$items$delegate).isEmpty()) {
            q_2 composerImpl = (q_2) composer;
            composerImpl.Q(550889696);
            t_2.c(a.a_2.x(), "Kullan\u0131c\u0131 Bulunamad\u0131", "Hen\u00fcz kullan\u0131c\u0131 yok.", null, composerImpl, 432);
            composerImpl.q(false);
        } else {
            q_2 composerImpl = (q_2) composer;
            composerImpl.Q(550895921);
            boolean isLoading = KullaniciListScreenKt.KullaniciListScreen$lambda$1(this.$isLoading$delegate);
            composerImpl.Q(550894757);
            boolean iI2 = composerImpl.i(this.$viewModel);
            KullaniciListViewModel kullaniciListViewModel2 = this.$viewModel;
            Object objH2 = composerImpl.H();
            if (iI2 || objH2 == empty) {
                objH2 = new KullaniciListActionFunction(kullaniciListViewModel2, 1);
                composerImpl.a0(objH2);
            }
            K2.a_2 onRefresh = (K2.a_2) objH2;
            composerImpl.q(false);
            // The scaffold padding goes onto the refresh box through a_2.h. The list inside then
            // adds its own 16/8 content padding.
            i.a(isLoading, onRefresh, androidx.compose.foundation.layout.a_2.h(n_2.a, padding), null, null, null,
                    Y.f.b(82928146, new KullaniciListScreenKt$KullaniciListScreen$4$3(this.$items$delegate, this.$viewModel, this.$navController), composerImpl),
                    composerImpl, 1572864, 56);
            composerImpl.q(false);
        }
    }
}

/*
 * Fills the pull-to-refresh area with a lazy list of users. invoke sets padding from 16 and 8 and
 * spacing of 8. It caches a CallbackDispatcher built with code 1 that holds the items state, view
 * model and controller, then passes it to V.o_2.b as the list content. listContent reads the
 * current list and registers its rows with F. It gives F the list size, index-based key and
 * content-type adapters, and the items$default$4 row renderer wrapped in Y.a_2. itemKey exposes
 * the id lambda.
 */
package com.solrirel.android.ui.kullanicilar;

import kotlin.jvm.internal.Intrinsics;

import Q.R0_2;
import Q.m_2;
import Q.q_2;

import com.solrirel.android.data.model.KullaniciDto;

import java.util.List;

import x.N_2;
import x.h_2;
import x.k_2;
import x.s_2;

import kotlin.Unit;

import y.i;
import y.r_2;

final class KullaniciListScreenKt$KullaniciListScreen$4$3 implements K2.f {
    /**
     * Holder for the user list. It is read through KullaniciListScreen$lambda$0 every time
     * listContent runs.
     */
    final R0_2 $items$delegate;
    final KullaniciListViewModel $viewModel;
    final androidx.navigation.NavController $navController;

    public KullaniciListScreenKt$KullaniciListScreen$4$3(R0_2 itemsState, KullaniciListViewModel kullaniciListViewModel, androidx.navigation.NavController navController) {
        this.$navController = navController;
        this.$items$delegate = itemsState;
        this.$viewModel = kullaniciListViewModel;
    }

    public static Unit listContent(R0_2 itemsState, KullaniciListViewModel kullaniciListViewModel, androidx.navigation.NavController navController, r_2 lazyColumn) {
        return invoke$lambda$3$lambda$2(itemsState, kullaniciListViewModel, navController, lazyColumn);
    }

    public static Object itemKey(KullaniciDto kullaniciDto) {
        return invoke$lambda$3$lambda$2$lambda$0(kullaniciDto);
    }

    /**
     * The list is read once, and that same object goes to the size, key, content-type and row
     * adapters, so they all index one list. E.g. with three users F gets size 3 and indices 0 to
     * 2.
     */
    private static final Unit invoke$lambda$3$lambda$2(R0_2 itemsState, KullaniciListViewModel kullaniciListViewModel, androidx.navigation.NavController navController, r_2 lazyColumn) {
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        List list = KullaniciListScreenKt.KullaniciListScreen$lambda$0(itemsState);
        KullaniciItemMapperFunction key = new KullaniciItemMapperFunction();
        KullaniciListScreenKt$KullaniciListScreen$4$3$invoke$lambda$3$lambda$2$$inlined$items$default$1 contentType = KullaniciListScreenKt$KullaniciListScreen$4$3$invoke$lambda$3$lambda$2$$inlined$items$default$1.INSTANCE;
        int size = list.size();
        KullaniciListScreenKt$KullaniciListScreen$4$3$invoke$lambda$3$lambda$2$$inlined$items$default$2 keyByIndex = new KullaniciListScreenKt$KullaniciListScreen$4$3$invoke$lambda$3$lambda$2$$inlined$items$default$2(key,
                list);
        KullaniciListScreenKt$KullaniciListScreen$4$3$invoke$lambda$3$lambda$2$$inlined$items$default$3 contentTypeByIndex = new KullaniciListScreenKt$KullaniciListScreen$4$3$invoke$lambda$3$lambda$2$$inlined$items$default$3(contentType,
                list);
        KullaniciListScreenKt$KullaniciListScreen$4$3$invoke$lambda$3$lambda$2$$inlined$items$default$4 itemContent = new KullaniciListScreenKt$KullaniciListScreen$4$3$invoke$lambda$3$lambda$2$$inlined$items$default$4(list,
                kullaniciListViewModel, navController);
        Y.a_2 composableItem = new Y.a_2(-632812321, itemContent, true);
        ((i) lazyColumn).F(size, keyByIndex, contentTypeByIndex, composableItem);
        return Unit.INSTANCE;
    }

    /**
     * checkNotNullParameter rejects a null user before getId() is read, and the id becomes the
     * row's key value.
     */
    private static final Object invoke$lambda$3$lambda$2$lambda$0(KullaniciDto kullaniciDto) {
        Intrinsics.checkNotNullParameter(kullaniciDto, "it");
        return kullaniciDto.getId();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((s_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s_2 PullToRefreshBox, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
        // The body is skipped when (changed & 0x11) == 16 and y() is true; e.g. changed 17 always
        // draws.
        if ((changed & 0x11) == 16 && ((q_2) composer).y()) {
            ((q_2) composer).L();
            return;
        }
        float f = 16;
        float f2 = 8;
        // Padding values are passed in the order 16, 8, 16, 8, and the h_2 spacing reuses the same
        // 8.
        N_2 contentPadding = new N_2(f, f2, f, f2);
        x.b_2 startArrangement = k_2.a;
        h_2 spacedBy = new h_2(f2);
        q_2 composerImpl = (q_2) composer;
        composerImpl.Q(520013980);
        // g() checks the state holder and i() checks the view model. The | keeps both checks
        // running, and a change in either rebuilds the content callback.
        boolean iG = composerImpl.g(this.$items$delegate) | composerImpl.i(this.$viewModel);
        R0_2 itemsState = this.$items$delegate;
        KullaniciListViewModel kullaniciListViewModel = this.$viewModel;
        Object objH = composerImpl.H();
        if (iG || objH == Q.l_2.a) {
            objH = new CallbackDispatcher(itemsState, 1, kullaniciListViewModel, this.$navController);
            composerImpl.a0(objH);
        }
        K2.c_2 content = (K2.c_2) objH;
        composerImpl.q(false);
        V.o_2.b(null, null, contentPadding, false, spacedBy, null, null, false, content, composerImpl, 24960, 235);
    }
}

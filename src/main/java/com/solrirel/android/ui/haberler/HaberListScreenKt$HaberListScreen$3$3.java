/*
 * Draws the scrolling list of news cards inside the pull-to-refresh area. invoke sets up padding
 * and item spacing, then caches a content block keyed on the items state, the view model and the
 * navController and passes it to V.o_2.b. When that block runs, lazyColumnContent reads the
 * current list from the state and registers one card per element through the scope's F call. Key
 * and content-type functions over the same list are registered along with the cards.
 */
package com.solrirel.android.ui.haberler;

import K2.f;

import kotlin.jvm.internal.Intrinsics;

import Q.R0_2;
import Q.m_2;
import Q.q_2;

import androidx.navigation.r_2;

import com.solrirel.android.data.model.HaberDto;

import java.util.List;

import x.N_2;
import x.b_2;
import x.h_2;
import x.k_2;
import x.s_2;

import kotlin.Unit;

import y.i;

final class HaberListScreenKt$HaberListScreen$3$3 implements f {
    final R0_2 $items$delegate;
    final HaberViewModel $viewModel;
    final r_2 $navController;

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        invoke((s_2) o1, (m_2) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s_2 $this$PullToRefreshBox, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
        // changed=16 gives 16&0x11=16 and allows skipping when y() is true; any other value of
        // those two bits runs the body.
        if ((changed & 0x11) == 16) {
            q_2 skipComposer = (q_2) composer;
            if (skipComposer.y()) {
                skipComposer.L();
                return;
            }
        }
        float horizontal = 16;
        float vertical = 8;
        // The values 16 and 8 are passed in the order horizontal, vertical, horizontal, vertical;
        // vertical 8 is also the spacing between cards.
        N_2 contentPadding = new N_2(horizontal, vertical, horizontal, vertical);
        b_2 arrangement = k_2.a;
        h_2 spacing = new h_2(vertical);
        q_2 composerImpl = (q_2) composer;
        composerImpl.Q(-1707440061);
        // g checks the state object and i checks the view model and navController. If any of them
        // reports a change, or the slot is l_2.a, a new block is stored, so a new state object
        // always gets a block that reads from it.
        boolean invalid = composerImpl.g($items$delegate) | composerImpl.i($viewModel) | composerImpl.i($navController);
        R0_2 itemsState = $items$delegate;
        HaberViewModel haberViewModel = $viewModel;
        r_2 navController = $navController;
        Object content = composerImpl.H();
        if (invalid || content == Q.l_2.a) {
            content = (K2.c_2) scope -> lazyColumnContent(itemsState, haberViewModel, navController, (y.r_2) scope);
            composerImpl.a0(content);
        }
        K2.c_2 contentBlock = (K2.c_2) content;
        composerImpl.q(false);
        V.o_2.b(null, null, contentPadding, false, spacing, null, null, false, contentBlock, composerImpl, 24960, 235);
    }

    public HaberListScreenKt$HaberListScreen$3$3(R0_2 itemsState, HaberViewModel haberViewModel, r_2 navController) {
        $items$delegate = itemsState;
        $viewModel = haberViewModel;
        $navController = navController;
    }

    /**
     * Returns the item's id as its key; checkNotNullParameter throws on a null item.
     */
    public static Object itemKey(HaberDto haber) {
        return invoke$lambda$4$lambda$3$lambda$0(haber);
    }

    public static Unit lazyColumnContent(R0_2 itemsState, HaberViewModel haberViewModel, r_2 navController,
            y.r_2 scope) {
        return invoke$lambda$4$lambda$3(itemsState, haberViewModel, navController, scope);
    }

    private static final Unit invoke$lambda$4$lambda$3(R0_2 itemsState, HaberViewModel haberViewModel,
            r_2 navController, y.r_2 $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The list is read once each time this block runs. The size given to F and all three index
        // functions refer to this one list, so indices below size stay in range for each of them.
        List list = HaberListScreenKt.HaberListScreen$lambda$0(itemsState);
        HaberDtoLambda keyLambda = new HaberDtoLambda();
        // Every item gets the null content type from the single shared INSTANCE.
        HaberListScreenKt$HaberListScreen$3$3$invoke$lambda$4$lambda$3$$inlined$items$default$1 contentTypeLambda = HaberListScreenKt$HaberListScreen$3$3$invoke$lambda$4$lambda$3$$inlined$items$default$1.INSTANCE;
        int size = list.size();
        HaberListScreenKt$HaberListScreen$3$3$invoke$lambda$4$lambda$3$$inlined$items$default$2 keyForIndex = new HaberListScreenKt$HaberListScreen$3$3$invoke$lambda$4$lambda$3$$inlined$items$default$2(keyLambda,
                list);
        HaberListScreenKt$HaberListScreen$3$3$invoke$lambda$4$lambda$3$$inlined$items$default$3 contentTypeForIndex = new HaberListScreenKt$HaberListScreen$3$3$invoke$lambda$4$lambda$3$$inlined$items$default$3(contentTypeLambda,
                list);
        HaberListScreenKt$HaberListScreen$3$3$invoke$lambda$4$lambda$3$$inlined$items$default$4 itemContent = new HaberListScreenKt$HaberListScreen$3$3$invoke$lambda$4$lambda$3$$inlined$items$default$4(list,
                haberViewModel, navController);
        // The card lambda is wrapped in Y.a_2 with a fixed key and true before it is passed to F.
        Y.a_2 composableItem = new Y.a_2(-632812321, itemContent, true);
        ((i) $this$LazyColumn).F(size, keyForIndex, contentTypeForIndex, composableItem);
        return Unit.INSTANCE;
    }

    private static final Object invoke$lambda$4$lambda$3$lambda$0(HaberDto it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getId();
    }
}

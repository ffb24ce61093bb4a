/*
 * Renders the list row at a given index. It takes the user at that position from the captured list
 * and draws it as a card with shape e_2.a(12). The card's modifier is made clickable through
 * androidx.compose.foundation.a_2.e, and its content is the per-user layout class. The view model
 * and controller are fixed when the list content creates this renderer.
 */
package com.solrirel.android.ui.kullanicilar;

import D.d_2;
import D.e_2;

import L2.m_2;

import M.m3_2;

import Q.q_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.solrirel.android.data.model.KullaniciDto;

import java.util.List;

import kotlin.Unit;

public final class KullaniciListScreenKt$KullaniciListScreen$4$3$invoke$lambda$3$lambda$2$$inlined$items$default$4 extends m_2 implements K2.g_2 {
    final List $items;
    final KullaniciListViewModel $viewModel$inlined;
    final androidx.navigation.NavController $navController$inlined;

    public KullaniciListScreenKt$KullaniciListScreen$4$3$invoke$lambda$3$lambda$2$$inlined$items$default$4(List list, KullaniciListViewModel kullaniciListViewModel,
            androidx.navigation.NavController navController) {
        super(4);
        this.$navController$inlined = navController;
        this.$items = list;
        this.$viewModel$inlined = kullaniciListViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Q.m_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int index, Q.m_2 composer, int changed) {
        int dirty;
        // When the caller left the scope bits unset, g() adds 4 for a changed scope or 2
        // otherwise; the index check below adds 32 or 16 the same way.
        if ((changed & 6) == 0) {
            dirty = (((q_2) composer).g(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((q_2) composer).e(index) ? 32 : 16;
        }
        // Skips the row when dirty & 147 equals 146 and y() is true. E.g. changed 128 with scope
        // and index both unchanged gives 128|2|16 = 146.
        if ((dirty & 147) == 146 && ((q_2) composer).y()) {
            ((q_2) composer).L();
            return;
        }
        // The index is below the list size, because the same list object supplied the item count
        // when the rows were registered.
        KullaniciDto kullaniciDto = (KullaniciDto) this.$items.get(index);
        q_2 composerImpl = (q_2) composer;
        composerImpl.Q(-869006771);
        d_2 shape = e_2.a(12);
        // A tap opens the user's form for editing.
        K2.a_2 onClick = () -> {
            this.$navController$inlined.navigate("kullaniciForm?id=" + kullaniciDto.getId());
            return Unit.INSTANCE;
        };
        m3_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), shape, null, null, null,
                Y.f.b(-729150099, new KullaniciListScreenKt$KullaniciListScreen$4$3$1$1$2$1(kullaniciDto, this.$viewModel$inlined), composerImpl),
                composerImpl, 196614, 28);
        composerImpl.q(false);
    }
}

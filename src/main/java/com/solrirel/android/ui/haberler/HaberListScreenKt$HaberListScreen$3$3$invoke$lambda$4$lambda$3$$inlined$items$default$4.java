/*
 * Draws the card for the item at a given index in the captured list. It works out the item's
 * category and read flag and reuses or builds a click handler that selects the item and navigates
 * to it. It then passes the clickable modifier, a shape from D.e_2.a(12), the container colour and
 * the card-content lambda to m3_2.c. The list, view model and navController are captured at
 * construction and shared by every index.
 */
package com.solrirel.android.ui.haberler;

import D.d_2;

import K2.g_2;

import kotlin.jvm.internal.Intrinsics;
import L2.m_2;

import M.A0_2;
import M.m3_2;
import M.y0_2;

import Q.q_2;

import Y.f;

import layout.FillElement;
import androidx.navigation.r_2;

import com.solrirel.android.data.model.HaberDto;
import com.solrirel.android.data.model.HaberKategori;

import java.util.List;

import kotlin.Unit;

public final class HaberListScreenKt$HaberListScreen$3$3$invoke$lambda$4$lambda$3$$inlined$items$default$4 extends m_2
        implements g_2 {
    final List $items;
    final HaberViewModel $viewModel$inlined;
    final r_2 $navController$inlined;

    @Override
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        invoke((androidx.compose.foundation.lazy.a_2) o1, ((Number) o2).intValue(), (Q.m_2) o3,
                ((Number) o4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, int index, Q.m_2 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((q_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed=128, g(itemScope) false adds 2 and e(index) false adds 16, giving 146;
        // 146&0x93 is 146, so the body is skipped when y() is true. changed=0 gives 18 and always
        // runs.
        if ((((changed & 0x30) == 0 ? dirty | (((q_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
            q_2 skipComposer = (q_2) composer;
            if (skipComposer.y()) {
                skipComposer.L();
                return;
            }
        }
        HaberDto haber = (HaberDto) $items.get(index);
        q_2 composerImpl = (q_2) composer;
        composerImpl.Q(-1482287486);
        HaberKategori.Companion companion = HaberKategori.Companion;
        Integer categoryId = haber.getKategoriKodu();
        HaberKategori kategori = companion.findByCode(categoryId);
        // Both a null and a false okundu count as unread.
        boolean isRead = Intrinsics.areEqual(haber.getOkundu(), Boolean.TRUE);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        composerImpl.Q(-1710378088);
        // The handler is rebuilt when the view model, the item or the navController check reports
        // a change, or when the slot holds l_2.a; otherwise the stored one is reused.
        boolean invalid = composerImpl.i($viewModel$inlined) | composerImpl.g(haber)
                | composerImpl.i($navController$inlined);
        Object onClick = composerImpl.H();
        if (invalid || onClick == Q.l_2.a) {
            onClick = new HaberListScreenKt$HaberListScreen$3$3$1$1$2$1$1($viewModel$inlined, haber,
                    $navController$inlined);
            composerImpl.a0(onClick);
        }
        K2.a_2 onClickAction = (K2.a_2) onClick;
        composerImpl.q(false);
        c0.q_2 cardModifier = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onClickAction, 7);
        d_2 shape = D.e_2.a(12);
        y0_2 colorScheme;
        if (isRead) {
            composerImpl.Q(-1710365653);
            colorScheme = (y0_2) composerImpl.l(A0_2.a);
        } else {
            composerImpl.Q(-1710364405);
            colorScheme = (y0_2) composerImpl.l(A0_2.a);
        }
        long containerColor = colorScheme.p;
        composerImpl.q(false);
        m3_2.c(cardModifier, shape, m3_2.g(containerColor, composerImpl, 0), null, null,
                f.b(1831947533, new HaberListScreenKt$HaberListScreen$3$3$1$1$2$2(kategori, haber, isRead),
                        composerImpl),
                composerImpl, 196608, 24);
        composerImpl.q(false);
    }

    public HaberListScreenKt$HaberListScreen$3$3$invoke$lambda$4$lambda$3$$inlined$items$default$4(List list,
            HaberViewModel haberViewModel, r_2 navController) {
        super(4);
        $items = list;
        $viewModel$inlined = haberViewModel;
        $navController$inlined = navController;
    }
}

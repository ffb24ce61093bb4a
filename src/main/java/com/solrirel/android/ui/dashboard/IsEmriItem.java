/*
 * Renders the entry at index of $items as a clickable card. It reads the IsEmriDto at that index
 * and reuses or builds an OpenWorkOrderAction from it and the navigation controller. That action
 * goes to the click modifier on the full-width element, and IsEmriCardContent becomes the card
 * body. The action is cached in the composer's slot and rebuilt only when one of its inputs
 * reports a change.
 */
package com.solrirel.android.ui.dashboard;

import D.e_2;

import K2.g_2;

import L2.m_2;

import M.m3_2;

import Q.l_2;
import Q.q_2;

import Y.f;

import layout.FillElement;
import androidx.compose.foundation.lazy.a_2;
import androidx.navigation.r_2;

import com.solrirel.android.data.model.IsEmriDto;

import java.util.List;

import kotlin.Unit;

public final class IsEmriItem extends m_2 implements g_2 {
    final List $items;
    final r_2 $navController$inlined;

    @Override
    public Object invoke(Object items, Object index, Object composer, Object changed) {
        invoke((a_2) items, ((Number) index).intValue(), (Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(a_2 items, int index, Q.m_2 composer, int $changed) {
                    // Worked example for $dirty. Take $changed = 128 with g and e both false: the
                    // result is 128|2|16 = 146, and 146 & 147 = 146, so the skip check applies.
                    // With $changed = 0 the result is 18, and the body always runs.
                    int $dirty = $changed;
                    if (($changed & 6) == 0) {
                        $dirty |= ((q_2) composer).g(items) ? 4 : 2;
                    }
                    if (($changed & 48) == 0) {
                        $dirty |= ((q_2) composer).e(index) ? 32 : 16;
                    }
                    if (($dirty & 147) == 146) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.L();
                            return;
                        }
                    }
                    // List.get throws for an index outside $items, and a non-IsEmriDto element
                    // throws ClassCastException.
                    final IsEmriDto isEmri = (IsEmriDto) this.$items.get(index);
                    q_2 composerImpl2 = (q_2) composer;
                    composerImpl2.Q(1664967616);
                    FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composerImpl2.Q(-1747405186);
                    r_2 navController = this.$navController$inlined;
                    // The non-short-circuit | makes both i(navController) and g(isEmri) run on
                    // every call.
                    boolean invalid = composerImpl2.i(navController) | composerImpl2.g(isEmri);
                    Object value$iv = composerImpl2.H();
                    // Builds a new action when either input changed or the slot holds the l_2.a
                    // marker. It stores the action with a0 so the next pass reuses it.
                    if (invalid || value$iv == l_2.a) {
                        Object value$iv2 = new OpenWorkOrderAction(navController, isEmri);
                        composerImpl2.a0(value$iv2);
                        value$iv = value$iv2;
                    }
                    K2.a_2 function0 = (K2.a_2) value$iv;
                    // Closes the group opened by Q(-1747405186). The q(false) after the card
                    // closes Q(1664967616).
                    composerImpl2.q(false);
                    m3_2.c(androidx.compose.foundation.a_2.e(modifierFillMaxWidth, false, null, function0, 7), e_2.a(12), null, null, null, f.b(1723816013, new IsEmriCardContent(isEmri), composerImpl2), composerImpl2, 196608, 28);
                    composerImpl2.q(false);
                }

    public IsEmriItem(List $items, r_2 $navController) {
        super(4);
        this.$items = $items;
        this.$navController$inlined = $navController;
    }
}

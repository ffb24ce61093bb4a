/*
 * Renders the entry at index of $items as a card whose body is RandevuCardContent for that
 * RandevuDto. It uses the layout.c_2.a modifier, with no click action attached. The skip test
 * works by the same bit rules as the other list entry. For example, $changed = 128 with g and e
 * both false gives $dirty = 146, and 146 & 147 = 146, so the body may be skipped.
 */
package com.solrirel.android.ui.dashboard;

import D.e_2;

import K2.g_2;

import L2.m_2;

import M.m3_2;

import Q.q_2;

import Y.f;

import androidx.compose.foundation.lazy.a_2;

import com.solrirel.android.data.model.RandevuDto;

import java.util.List;

import kotlin.Unit;

public final class RandevuItem extends m_2 implements g_2 {
    final List $items;

    @Override
    public Object invoke(Object items, Object index, Object composer, Object changed) {
        invoke((a_2) items, ((Number) index).intValue(), (Q.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(a_2 items, int index, Q.m_2 composer, int $changed) {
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
                    // List.get throws for an index outside $items, and a non-RandevuDto element
                    // throws ClassCastException.
                    RandevuDto randevu = (RandevuDto) this.$items.get(index);
                    q_2 composerImpl2 = (q_2) composer;
                    // The group opened by Q(1666675778) is closed by the q(false) after the card
                    // call, so the two must stay paired.
                    composerImpl2.Q(1666675778);
                    m3_2.c(androidx.compose.foundation.layout.c_2.a, e_2.a(12), null, null, null, f.b(-71076456, new RandevuCardContent(randevu), composerImpl2), composerImpl2, 196614, 28);
                    composerImpl2.q(false);
                }

    public RandevuItem(List $items) {
        super(4);
        this.$items = $items;
    }
}

/*
 * Label slot of one bottom-bar tab, built like the icon slot: the untyped invoke unboxes the flag,
 * and the typed invoke either calls L() when the low two bits are 2 and y() is true, or passes the
 * captured item's label to L3.b.
 */
package com.solrirel.android.ui.navigation;

import K2.e_2;

import M.L3;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class NavGraphKt$MainScreen$1$1$1$3 implements e_2 {
    final /* synthetic */ BottomNavItem $item;

    @Override // K2.e_2
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 $composer, int $changed) {
        if (($changed & 3) == 2) {
            q_2 composerImpl = (q_2) $composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        L3.b(this.$item.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                $composer, 0, 3072, 122878);
    }

    public NavGraphKt$MainScreen$1$1$1$3(BottomNavItem item) {
        this.$item = item;
    }
}

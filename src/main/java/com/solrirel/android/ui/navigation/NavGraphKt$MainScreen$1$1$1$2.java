/*
 * Draws the icon slot of one bottom-bar tab: the untyped invoke unboxes the flag and delegates to
 * the typed invoke, which passes the captured item's icon and label to s2_2.a.
 */
package com.solrirel.android.ui.navigation;

import K2.e_2;

import M.s2_2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class NavGraphKt$MainScreen$1$1$1$2 implements e_2 {
    final /* synthetic */ BottomNavItem $item;

    @Override // K2.e_2
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 $composer, int $changed) {
        // With these two bits equal to 2 and y() true, L() is called instead of drawing.
        if (($changed & 3) == 2) {
            q_2 composerImpl = (q_2) $composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        s2_2.a(this.$item.getIcon(), this.$item.getLabel(), null, 0L, $composer, 0, 12);
    }

    public NavGraphKt$MainScreen$1$1$1$2(BottomNavItem item) {
        this.$item = item;
    }
}

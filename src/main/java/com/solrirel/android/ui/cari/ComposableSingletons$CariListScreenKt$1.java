/*
 * Draws the text "Cari Hesaplar" through L3.b, passing k_2.i as the sixth argument, unless the
 * skip test returns early. The list holder wraps this class in lambda_1, and CariListScreenKt$2
 * draws it.
 */
package com.solrirel.android.ui.cari;

import K2.e_2;

import M.L3;

import O0.k_2;

import Q.m_2;

import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$CariListScreenKt$1 implements e_2 {
    public static final ComposableSingletons$CariListScreenKt$1 INSTANCE = new ComposableSingletons$CariListScreenKt$1();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // Skip when nothing changed and the composer allows it
        if ((changed & 3) == 2) {
            q_2 $composer = (q_2) composer;
            if ($composer.y()) {
                $composer.L();
                return;
            }
        }
        k_2 companion = k_2.e;
        // Unlike the plain labels, this call passes k_2.i where the others pass null, and 196614
        // and 131038 in place of 6 and 131070.
        L3.b("Cari Hesaplar", null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }

    public ComposableSingletons$CariListScreenKt$1() {
    }
}

/*
 * Draws the text "Kaydet" through L3.b inside a U_2 receiver scope, unless the skip test holds. It
 * takes three arguments, unlike the two-argument label classes, and keeps no state.
 */
package com.solrirel.android.ui.cari;

import M.L3;

import Q.m_2;

import Q.q_2;

import x.U_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

final class ComposableSingletons$CariHareketDialogKt$1 implements K2.f {
    public static final ComposableSingletons$CariHareketDialogKt$1 INSTANCE = new ComposableSingletons$CariHareketDialogKt$1();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((U_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(U_2 TextButton, m_2 composer, int changed) {
        // This check runs before the skip test, so a null scope throws even when the call would
        // otherwise be skipped.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Draw unless nothing changed and the composer allows skipping
        if ((changed & 17) != 16 || !((q_2) composer).y()) {
            L3.b("Kaydet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((q_2) composer).L();
        }
    }

    public ComposableSingletons$CariHareketDialogKt$1() {
    }
}

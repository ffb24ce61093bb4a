/*
 * Emits the fixed text "İş Emri Ödeme" through L3.b unless the flag test and composer check end
 * the call early. The Object-typed invoke unboxes the flags and forwards them.
 */
package com.solrirel.android.ui.isemirleri;

import K2.e_2;

import M.L3;

final class ComposableSingletons$IsEmriOdemeDialogKt$4 implements e_2 {
    public static final ComposableSingletons$IsEmriOdemeDialogKt$4 INSTANCE = new ComposableSingletons$IsEmriOdemeDialogKt$4();

    public ComposableSingletons$IsEmriOdemeDialogKt$4() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Q.m_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Q.m_2 $composer, int $changed) {
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 3) == 2) {
            Q.q_2 composerImpl = (Q.q_2) $composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        // Every argument except the composer is a literal, so each pass that gets this far makes
        // the same call.
        L3.b("İş Emri Ödeme", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }
}

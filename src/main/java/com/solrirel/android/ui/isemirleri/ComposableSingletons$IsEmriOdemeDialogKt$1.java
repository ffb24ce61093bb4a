/*
 * Emits the fixed label "Kaydet" by calling L3.b from a three-argument callback whose first
 * argument must be non-null under the name $this$TextButton. The Object-typed invoke casts and
 * unboxes its arguments, hands them to the typed invoke and returns kotlin.Unit.INSTANCE.
 */
package com.solrirel.android.ui.isemirleri;

import kotlin.jvm.internal.Intrinsics;

import M.L3;

import x.U_2;

final class ComposableSingletons$IsEmriOdemeDialogKt$1 implements K2.f {
    public static final ComposableSingletons$IsEmriOdemeDialogKt$1 INSTANCE = new ComposableSingletons$IsEmriOdemeDialogKt$1();

    public ComposableSingletons$IsEmriOdemeDialogKt$1() {
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        invoke((U_2) receiver, (Q.m_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(U_2 button, Q.m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(button, "$this$TextButton");
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 17) == 16) {
            // Reached only when bit 4 of $changed is set and bit 0 is clear: 16 & 17 gives 16 and
            // may skip, while 17 gives 17 and always emits the label.
            Q.q_2 composerImpl = (Q.q_2) $composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        L3.b("Kaydet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }
}

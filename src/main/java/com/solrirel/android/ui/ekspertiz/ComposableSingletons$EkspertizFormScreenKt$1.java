/*
 * Three-argument singleton that takes a U_2 receiver, a composer and an int. It rejects a null
 * receiver, then either calls L() on the composer or passes "Tamam" to L3.b.
 */
package com.solrirel.android.ui.ekspertiz;

import M.L3;
import Q.m_2;
import Q.q_2;
import x.U_2;

final class ComposableSingletons$EkspertizFormScreenKt$1 implements K2.f {
    public static final ComposableSingletons$EkspertizFormScreenKt$1 INSTANCE = new ComposableSingletons$EkspertizFormScreenKt$1();

    public ComposableSingletons$EkspertizFormScreenKt$1() {
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object num) {
        invoke((U_2) rowScope, (m_2) composer, ((Number) num).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(U_2 TextButton, m_2 composer, int i) {
        // The row-scope receiver is passed to Intrinsics.checkNotNullParameter together with its name before anything else
        // uses it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Here the mask is 17 and the target is 16. With i = 16, 16 & 17 = 16, so y() is
        // consulted; with i = 17 the mask gives 17, which goes straight to L3.b.
        if ((i & 17) == 16 && ((q_2) composer).y()) {
            ((q_2) composer).L();
        } else {
            // The trailing ints 6 and 131070 differ from the title calls, which pass 196614 and
            // 131038 together with O0.k_2.i.
            L3.b("Tamam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}

/*
 * Three-argument singleton that takes a U_2 receiver, a composer and an int. After a null check on
 * the receiver, it either calls L() or passes the text "İptal" to L3.b.
 */
package com.solrirel.android.ui.ekspertiz;

import M.L3;
import Q.m_2;
import Q.q_2;
import x.U_2;

final class ComposableSingletons$EkspertizFormScreenKt$2 implements K2.f {
    public static final ComposableSingletons$EkspertizFormScreenKt$2 INSTANCE = new ComposableSingletons$EkspertizFormScreenKt$2();

    public ComposableSingletons$EkspertizFormScreenKt$2() {
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object num) {
        invoke((U_2) rowScope, (m_2) composer, ((Number) num).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(U_2 TextButton, m_2 composer, int i) {
        // A null receiver throws at this point, reporting the name "$this$TextButton", before the
        // composer is cast or used.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // With i = 16 the mask gives 16, so y() decides. Any i with bit 0 set, such as 17, always
        // reaches L3.b.
        if ((i & 17) == 16 && ((q_2) composer).y()) {
            ((q_2) composer).L();
        } else {
            L3.b("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}

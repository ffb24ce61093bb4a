/*
 * Supplies a lazy-list item that draws one full-width card through m3_2.c, whose body is a
 * CashSummaryCardContent built with the same delegate this item received.
 */
package com.solrirel.android.ui.dashboard;

import D.e_2;

import K2.f;

import kotlin.jvm.internal.Intrinsics;

import M.m3_2;

import Q.R0_2;
import Q.m_2;
import Q.q_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

final class CashSummaryItem implements f {
    final R0_2 $dashboardDelegate;

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        invoke((LazyItemScope) item, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 0x11) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        // A new CashSummaryCardContent is created on each call that isn't skipped and is wrapped
        // by Y.f.b with the same integer every time. It shares this item's delegate, so both read
        // one dashboard source.
        m3_2.c(androidx.compose.foundation.layout.c_2.a, e_2.a(12), null, null, null,
                Y.f.b(-1707081219, new CashSummaryCardContent($dashboardDelegate), composer), composer,
                196614, 28);
    }

    public CashSummaryItem(R0_2 dashboardDelegate) {
        $dashboardDelegate = dashboardDelegate;
    }
}

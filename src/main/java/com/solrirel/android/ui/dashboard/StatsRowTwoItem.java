/*
 * Fills a lazy-list item with a row of three stat cards, "Randevu", "Bugün Tahsilat" and "Kritik
 * Stok", using the same row emission and MiniStatCard accessor as StatsRowOneItem. The two counts
 * fall back to zero when the dashboard or the field is null. The collection amount is instead
 * handed to u2.a_2.a, which returns its text.
 */
package com.solrirel.android.ui.dashboard;

import A.p0_2;

import A0.i;
import A0.j_2;

import K2.f;

import kotlin.jvm.internal.Intrinsics;

import Q.R0_2;
import Q.j0_2;
import Q.m_2;
import Q.q_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.collect.n_2;

import com.solrirel.android.data.model.DashboardDto;

import java.util.Locale;

import p0.e_2;

import x.S_2;
import x.T_2;
import x.U_2;
import x.V_2;
import x.b_2;
import x.h_2;
import x.k_2;

import kotlin.Unit;

final class StatsRowTwoItem implements f {
    final R0_2 $dashboardDelegate;

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        invoke((LazyItemScope) item, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same skip rule as the other items: a masked value of 16 with y() true lets L() stand in
        // for the row.
        if ((changed & 0x11) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        b_2 arrangement = k_2.a;
        h_2 spacing = new h_2(8);
        R0_2 dashboardDelegate = $dashboardDelegate;
        n_2 modifier = n_2.a;
        T_2 rowPolicy = S_2.a(spacing, c0.b_2.m, composer, 6);
        q_2 composerImpl = (q_2) composer;
        int keyHash = composerImpl.P;
        j0_2 localMap = composerImpl.n();
        c0.q_2 materialized = c0.a_2.d(composer, modifier);
        j_2.a.getClass();
        A0.n_2 constructor = i.b;
        p0_2 applier = composerImpl.a;
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.d0();
        }
        Q.d_2.S(i.e, composer, rowPolicy);
        Q.d_2.S(i.d, composer, localMap);
        A0.h_2 setKeyHash = i.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
            k3.b_2.k(keyHash, composerImpl, keyHash, setKeyHash);
        }
        Q.d_2.S(i.c, composer, materialized);
        V_2 rowScope = V_2.a;
        DashboardDto dashboard = DashboardScreenKt.DashboardScreen$lambda$0(dashboardDelegate);
        // Starts at zero and is replaced only when both the dashboard and getKritikStokSayisi are
        // non-null, so either one being null shows "0".
        int kritikStok = 0;
        Integer bugunkuRandevu;
        int intValue;
        // Same zero fallback for getBugunkuRandevu: a null dashboard or a null field gives "0".
        if (dashboard != null && (bugunkuRandevu = dashboard.getBugunkuRandevu()) != null) {
            intValue = bugunkuRandevu;
        } else {
            intValue = 0;
        }
        String randevuText = String.valueOf(intValue);
        e_2 calendarIcon = l3.l_2.o();
        // Shared by the first two cards; the third card uses r2.a_2.d instead.
        long blueColor = r2.a_2.c;
        DashboardScreenKt._access$MiniStatCard_uDo3WH8("Randevu", randevuText, calendarIcon, blueColor,
                U_2.a(rowScope, modifier), composer, 3078, 0);
        Locale locale = u2.a_2.a;
        DashboardDto dashboard2 = DashboardScreenKt.DashboardScreen$lambda$0(dashboardDelegate);
        // This amount is not defaulted. A null dashboard or a null getBugunTahsilat passes null,
        // and u2.a_2.a chooses the text, as it does for the cash summary amounts.
        DashboardScreenKt._access$MiniStatCard_uDo3WH8("Bugün Tahsilat",
                u2.a_2.a(dashboard2 != null ? dashboard2.getBugunTahsilat() : null), N2.a_2.x(), blueColor,
                U_2.a(rowScope, modifier), composer, 3078, 0);
        DashboardDto dashboard3 = DashboardScreenKt.DashboardScreen$lambda$0(dashboardDelegate);
        if (dashboard3 != null) {
            Integer kritikStokSayisi = dashboard3.getKritikStokSayisi();
            if (kritikStokSayisi != null) {
                kritikStok = kritikStokSayisi;
            }
        }
        DashboardScreenKt._access$MiniStatCard_uDo3WH8("Kritik Stok", String.valueOf(kritikStok), l3.l_2.z(),
                r2.a_2.d, U_2.a(rowScope, modifier), composer, 3078, 0);
        // Ends the row's block after the third card, as in StatsRowOneItem.
        composerImpl.q(true);
    }

    public StatsRowTwoItem(R0_2 dashboardDelegate) {
        $dashboardDelegate = dashboardDelegate;
    }
}

/*
 * Fills a lazy-list item with one row of three stat cards, "Giren Araç", "Aktif İş Emri" and
 * "Toplam Araç", each drawn by DashboardScreenKt's MiniStatCard accessor. Each card gets a count,
 * an icon, a color and a modifier from U_2.a on the row scope. The dashboard is read once per card
 * through the shared delegate, and each count falls back to zero. The row node uses the same
 * emission order as CashSummaryCardContent, and the third card's icon is built from vector paths
 * and kept in the static field s0.c_2.j.
 */
package com.solrirel.android.ui.dashboard;

import A.p0_2;

import A0.i;
import A0.j_2;

import K2.f;

import kotlin.jvm.internal.Intrinsics;

import Q.Q0_2;
import Q.R0_2;
import Q.j0_2;
import Q.m_2;
import Q.q_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.collect.n_2;

import com.solrirel.android.data.model.DashboardDto;

import j0.u_2;

import java.util.ArrayList;

import p0.B_2;
import p0.e_2;
import p0.r_2;
import p0.s_2;

import x.S_2;
import x.T_2;
import x.U_2;
import x.V_2;
import x.b_2;
import x.h_2;
import x.k_2;

import kotlin.Unit;

final class StatsRowOneItem implements f {
    /**
     * Read three times per composition through DashboardScreen$lambda$0, once for each card.
     */
    final R0_2 $dashboardDelegate;

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        invoke((LazyItemScope) item, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same skip rule as the card content: changed masked with 0x11 must equal 16 and y() must
        // be true; otherwise the row is emitted.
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
        // The 8 spacing comes from the h_2 built above. The row node then runs policy, key hash,
        // local map, modifier, U(), creation or d0(), and the setters, in that order.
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
        // The key hash is rewritten only when O is true or H() differs from the value read from P.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
            k3.b_2.k(keyHash, composerImpl, keyHash, setKeyHash);
        }
        Q.d_2.S(i.c, composer, materialized);
        V_2 rowScope = V_2.a;
        DashboardDto dashboard = DashboardScreenKt.DashboardScreen$lambda$0(dashboardDelegate);
        Integer bugunGirenArac;
        int intValue;
        // Two cases give zero: a null dashboard or a null getBugunGirenArac. Otherwise the Integer
        // is unboxed, so 5 shows as "5".
        if (dashboard != null && (bugunGirenArac = dashboard.getBugunGirenArac()) != null) {
            intValue = bugunGirenArac;
        } else {
            intValue = 0;
        }
        // All three cards pass the same trailing 3078 and 0, and each gets its own U_2.a(rowScope,
        // modifier) value.
        DashboardScreenKt._access$MiniStatCard_uDo3WH8("Giren Araç", String.valueOf(intValue), N2.a_2.w(),
                r2.a_2.a, U_2.a(rowScope, modifier), composer, 3078, 0);
        DashboardDto dashboard2 = DashboardScreenKt.DashboardScreen$lambda$0(dashboardDelegate);
        Integer aktifIsEmri;
        int intValue2;
        if (dashboard2 != null && (aktifIsEmri = dashboard2.getAktifIsEmri()) != null) {
            intValue2 = aktifIsEmri;
        } else {
            intValue2 = 0;
        }
        DashboardScreenKt._access$MiniStatCard_uDo3WH8("Aktif İş Emri", String.valueOf(intValue2), l3.d_2.l(),
                r2.a_2.e, U_2.a(rowScope, modifier), composer, 3078, 0);
        DashboardDto dashboard3 = DashboardScreenKt.DashboardScreen$lambda$0(dashboardDelegate);
        Integer toplamArac;
        int intValue3;
        // Same zero fallback as the other two cards, here using getToplamArac.
        if (dashboard3 != null && (toplamArac = dashboard3.getToplamArac()) != null) {
            intValue3 = toplamArac;
        } else {
            intValue3 = 0;
        }
        String toplamAracText = String.valueOf(intValue3);
        // Builds the garage icon once and caches it for later compositions
        e_2 garageIcon = s0.c_2.j;
        // The path build runs only when the static field is null on entry. Once the field is set,
        // later calls reuse that e_2, so changes to the path data below show only when the field
        // starts out null.
        if (garageIcon == null) {
            // The builder is named "Filled.Garage". Four paths are added to it in order, each with
            // its own fill of u_2.b, before b() produces the icon.
            p0.d_2 builder = new p0.d_2("Filled.Garage", false);
            int defaultFillType = B_2.a;
            long black = u_2.b;
            j0.S_2 fill = new j0.S_2(black);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new p0.m_2(15.0F, 13.0F));
            nodes.add(new s_2(-1.0F, 0.0F));
            nodes.add(new p0.o_2(1.0F, 1.0F, true, true, 2.0F, 0.0F));
            nodes.add(new p0.o_2(1.0F, 1.0F, true, true, -2.0F, 0.0F));
            // Each p0.d_2.a call adds one node list to the builder as a path with its fill. The
            // first three lists are built by hand and the fourth through Q0_2.
            p0.d_2.a(builder, nodes, fill);
            j0.S_2 fill2 = new j0.S_2(black);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new p0.m_2(9.0F, 13.0F));
            nodes2.add(new s_2(-1.0F, 0.0F));
            nodes2.add(new p0.o_2(1.0F, 1.0F, true, true, 2.0F, 0.0F));
            nodes2.add(new p0.o_2(1.0F, 1.0F, true, true, -2.0F, 0.0F));
            p0.d_2.a(builder, nodes2, fill2);
            j0.S_2 fill3 = new j0.S_2(black);
            ArrayList nodes3 = new ArrayList<>(32);
            nodes3.add(new p0.m_2(8.33F, 7.5F));
            nodes3.add(new r_2(-0.66F, 2.0F));
            nodes3.add(new r_2(8.66F, 0.0F));
            nodes3.add(new r_2(-0.66F, -2.0F));
            nodes3.add(p0.i.b);
            p0.d_2.a(builder, nodes3, fill3);
            j0.S_2 fill4 = new j0.S_2(black);
            Q0_2 path = new Q0_2(2);
            path.m(20.0F, 2.0F);
            path.i(4.0F);
            path.g(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
            path.r(16.0F);
            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.j(16.0F);
            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.q(4.0F);
            path.g(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
            path.f();
            path.m(19.0F, 17.69F);
            path.h(0.0F, 0.45F, -0.35F, 0.81F, -0.78F, 0.81F);
            path.j(-0.44F);
            path.h(-0.44F, 0.0F, -0.78F, -0.36F, -0.78F, -0.81F);
            path.q(16.5F);
            path.i(7.0F);
            path.r(1.19F);
            path.h(0.0F, 0.45F, -0.35F, 0.81F, -0.78F, 0.81F);
            path.i(5.78F);
            path.g(5.35F, 18.5F, 5.0F, 18.14F, 5.0F, 17.69F);
            path.r(-6.5F);
            path.g(5.82F, 8.72F, 6.34F, 7.16F, 6.56F, 6.5F);
            path.h(0.05F, -0.16F, 0.12F, -0.29F, 0.19F, -0.4F);
            path.g(6.77F, 6.08F, 6.78F, 6.06F, 6.8F, 6.04F);
            path.g(7.18F, 5.51F, 7.72F, 5.5F, 7.72F, 5.5F);
            path.j(8.56F);
            path.h(0.0F, 0.0F, 0.54F, 0.01F, 0.92F, 0.53F);
            path.h(0.02F, 0.03F, 0.03F, 0.05F, 0.05F, 0.07F);
            path.h(0.07F, 0.11F, 0.14F, 0.24F, 0.19F, 0.4F);
            path.h(0.22F, 0.66F, 0.74F, 2.23F, 1.56F, 4.69F);
            path.q(17.69F);
            path.f();
            // The fourth path passes path.d, the node list filled by the Q0_2 calls above.
            p0.d_2.a(builder, path.d, fill4);
            garageIcon = builder.b();
            // Stored before use, so the next composition takes the cached branch.
            s0.c_2.j = garageIcon;
        }
        DashboardScreenKt._access$MiniStatCard_uDo3WH8("Toplam Araç", toplamAracText, garageIcon, r2.a_2.f,
                U_2.a(rowScope, modifier), composer, 3078, 0);
        // Ends the row's block after the third card.
        composerImpl.q(true);
    }

    public StatsRowOneItem(R0_2 dashboardDelegate) {
        $dashboardDelegate = dashboardDelegate;
    }
}

/*
 * Lays out a card body as a column holding the bold "Kasa Özeti" title and then a full-width row
 * with two label-and-amount columns, "Gelir" and "Gider". Each of its four layout nodes is emitted
 * by the same inline sequence on the composer. The amounts come from the DashboardDto read through
 * the shared delegate and are turned into text by u2.a_2.a. CashSummaryItem creates this object
 * with its own delegate and passes it to m3_2.c as the card content.
 */
package com.solrirel.android.ui.dashboard;

import A.p0_2;

import A0.h_2;
import A0.i;
import A0.j_2;

import K2.f;

import kotlin.jvm.internal.Intrinsics;

import M.L3;

import Q.R0_2;
import Q.j0_2;
import Q.m_2;
import Q.q_2;

import layout.FillElement;
import androidx.compose.foundation.layout.a_2;

import app.collect.b_2;
import app.collect.g_2;
import app.collect.n_2;

import com.solrirel.android.data.model.DashboardDto;

import java.util.Locale;

import x.S_2;
import x.T_2;
import x.k_2;
import x.t_2;
import x.u_2;
import x.v_2;

import kotlin.Unit;

final class CashSummaryCardContent implements f {
    /**
     * Delegate captured at construction. Each amount read goes through DashboardScreen$lambda$0
     * with it, so each text reflects the dashboard value at the moment of that read.
     */
    final R0_2 $dashboardDelegate;

    @Override
    public Object invoke(Object cardScope, Object composer, Object changed) {
        // Bridges the untyped f.invoke to the typed overload. The arguments are cast, the boxed
        // flag is unboxed with intValue, and Unit.INSTANCE is returned; an argument of the wrong
        // type ends in ClassCastException.
        invoke((v_2) cardScope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v_2 cardScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The skip path applies only when changed masked with 0x11 equals 16 and y() is true. For
        // example, changed 16 or 18 masks to 16 and may skip after L(), while 17 masks to 17 and
        // always lays out the content.
        if ((changed & 0x11) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        n_2 modifier = n_2.a;
        c0.q_2 paddedModifier = a_2.i(modifier, 16);
        R0_2 dashboardDelegate = $dashboardDelegate;
        x.d_2 top = k_2.c;
        g_2 start = b_2.p;
        // Each node follows one order: compute the policy, read P and n(), derive the modifier
        // through c0.a_2.d, call U(), then call m(constructor) when O is true or d0() otherwise.
        // Finally the policy, local map, key hash and modifier are applied; the row and both inner
        // columns repeat this with their own values.
        u_2 columnPolicy = t_2.a(top, start, composer, 0);
        q_2 composerImpl = (q_2) composer;
        int keyHash = composerImpl.P;
        j0_2 localMap = composerImpl.n();
        c0.q_2 materialized = c0.a_2.d(composer, paddedModifier);
        j_2.a.getClass();
        A0.n_2 constructor = i.b;
        p0_2 applier = composerImpl.a;
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.d0();
        }
        h_2 setMeasurePolicy = i.e;
        Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
        h_2 setLocalMap = i.d;
        Q.d_2.S(setLocalMap, composer, localMap);
        h_2 setKeyHash = i.f;
        // The key hash is written only when O is true or H() differs from the value captured from
        // P. With O false and an unchanged value, this call is skipped.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
            k3.b_2.k(keyHash, composerImpl, keyHash, setKeyHash);
        }
        h_2 setModifier = i.c;
        Q.d_2.S(setModifier, composer, materialized);
        O0.k_2 boldWeight = O0.k_2.i;
        L3.b("Kasa Özeti", null, 0L, U0.t_2.E(16), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199686, 0, 131030);
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        T_2 rowPolicy = S_2.a(k_2.g, b_2.m, composer, 6);
        int rowKeyHash = composerImpl.P;
        j0_2 rowLocalMap = composerImpl.n();
        c0.q_2 rowMaterialized = c0.a_2.d(composer, fillWidth);
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.d0();
        }
        Q.d_2.S(setMeasurePolicy, composer, rowPolicy);
        Q.d_2.S(setLocalMap, composer, rowLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowKeyHash)) {
            k3.b_2.k(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        Q.d_2.S(setModifier, composer, rowMaterialized);
        u_2 incomePolicy = t_2.a(top, start, composer, 0);
        int incomeKeyHash = composerImpl.P;
        j0_2 incomeLocalMap = composerImpl.n();
        c0.q_2 incomeMaterialized = c0.a_2.d(composer, modifier);
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.d0();
        }
        Q.d_2.S(setMeasurePolicy, composer, incomePolicy);
        Q.d_2.S(setLocalMap, composer, incomeLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), incomeKeyHash)) {
            k3.b_2.k(incomeKeyHash, composerImpl, incomeKeyHash, setKeyHash);
        }
        Q.d_2.S(setModifier, composer, incomeMaterialized);
        long labelSize = U0.t_2.E(12);
        long grayColor = j0.u_2.c;
        L3.b("Gelir", null, grayColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3462, 0, 131058);
        Locale locale = u2.a_2.a;
        DashboardDto dashboard = DashboardScreenKt.DashboardScreen$lambda$0(dashboardDelegate);
        Double noAmount = null;
        // A null dashboard and a null getAylikGelir both pass null to u2.a_2.a, so that formatter
        // decides what text appears when there is no amount.
        String gelirText = u2.a_2.a(dashboard != null ? dashboard.getAylikGelir() : null);
        long blueColor = r2.a_2.c;
        O0.k_2 mediumWeight = O0.k_2.h;
        L3.b(gelirText, null, blueColor, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 196992, 0, 131034);
        // The income column's block ends here, before the expense column's block starts, so the
        // two columns are built one after the other inside the row.
        composerImpl.q(true);
        // Differs from the income column's policy only in passing b_2.r and 48 where income passes
        // start and 0.
        u_2 expensePolicy = t_2.a(top, b_2.r, composer, 48);
        int expenseKeyHash = composerImpl.P;
        j0_2 expenseLocalMap = composerImpl.n();
        c0.q_2 expenseMaterialized = c0.a_2.d(composer, modifier);
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.d0();
        }
        Q.d_2.S(setMeasurePolicy, composer, expensePolicy);
        Q.d_2.S(setLocalMap, composer, expenseLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), expenseKeyHash)) {
            k3.b_2.k(expenseKeyHash, composerImpl, expenseKeyHash, setKeyHash);
        }
        Q.d_2.S(setModifier, composer, expenseMaterialized);
        L3.b("Gider", null, grayColor, U0.t_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3462, 0, 131058);
        DashboardDto dashboard2 = DashboardScreenKt.DashboardScreen$lambda$0(dashboardDelegate);
        // Same null rule as income, with noAmount as the fallback. The amount color is r2.a_2.d,
        // where income used r2.a_2.c.
        L3.b(u2.a_2.a(dashboard2 != null ? dashboard2.getAylikGider() : noAmount), null, r2.a_2.d, 0L, null,
                mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
        // Three nodes are still open at this point (the outer column, the row and the expense
        // column), which matches the three true flags passed here.
        A.u_2.r(composerImpl, true, true, true);
    }

    public CashSummaryCardContent(R0_2 dashboardDelegate) {
        $dashboardDelegate = dashboardDelegate;
    }
}

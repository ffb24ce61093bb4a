/*
 * Lazy-list item content, with the "$this$item" receiver, that emits one row holding the "Bu Ay
 * Ciro" and "Tahsilat" entries. Each entry goes to V.o_2.e with a title, a value formatted by
 * u2.a_2.a, an icon, an r2.b_2 color and a U_2.a(rowScope, ...) modifier. The row node is opened
 * with U(), created or reused, filled through Q.d_2.S, then ended with q(true). The DashboardDto
 * is re-read from the shared state on each call and may be null.
 */
package com.solrirel.android.ui.dashboard;

import A0.i;
import A0.j_2;

import K2.f;

import kotlin.jvm.internal.Intrinsics;

import Q.R0_2;
import Q.j0_2;
import Q.m_2;
import Q.q_2;

import androidx.compose.foundation.lazy.a_2;

import app.collect.n_2;

import com.solrirel.android.data.model.DashboardDto;

import j0.u_2;

import java.util.ArrayList;
import java.util.Locale;

import p0.e_2;
import p0.r_2;

import x.S_2;
import x.T_2;
import x.U_2;
import x.V_2;
import x.h_2;

import kotlin.Unit;

final class DashboardScreenKt$DashboardScreen$3$3$1$1$1 implements f {
    /**
     * State holder owned by DashboardScreen. It is read only through
     * DashboardScreenKt.DashboardScreen$lambda$0, which may yield null.
     */
    final R0_2 $dashboard$delegate;

    public DashboardScreenKt$DashboardScreen$3$3$1$1$1(R0_2 dashboardState) {
        this.$dashboard$delegate = dashboardState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a_2 itemScope = (a_2) obj;
        m_2 composer = (m_2) obj2;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body runs unless the third argument masked with 17 equals 16 and y() returns true.
        // For example, 18 & 17 = 16, so with y() true control falls to L() in the else branch.
        if ((((Number) obj3).intValue() & 17) != 16 || !((q_2) composer).y()) {
            q_2 composerImpl = (q_2) composer;
            n_2 modifierCompanion = n_2.a;
            T_2 measurePolicy = S_2.a(new h_2(12), c0.b_2.m, composer, 6);
            int compoundKey = composerImpl.P;
            j0_2 localMap = composerImpl.n();
            c0.q_2 materializedModifier = c0.a_2.d(composer, modifierCompanion);
            j_2.a.getClass();
            A0.n_2 nodeFactory = i.b;
            composerImpl.U();
            // O selects between creating the node with nodeFactory and calling d0() on the reuse
            // path. Both paths then write the same four slots below.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.d0();
            }
            Q.d_2.S(i.e, composer, measurePolicy);
            Q.d_2.S(i.d, composer, localMap);
            A0.h_2 setKeyHash = i.f;
            // The key hash is written only on creation or when H() no longer equals compoundKey
            // boxed as an Integer.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(compoundKey))) {
                k3.b_2.k(compoundKey, composerImpl, compoundKey, setKeyHash);
            }
            Q.d_2.S(i.c, composer, materializedModifier);
            V_2 rowScope = V_2.a;
            Locale locale = u2.a_2.a;
            DashboardDto dashboard = DashboardScreenKt.DashboardScreen$lambda$0(this.$dashboard$delegate);
            // A null dashboard passes null to u2.a_2.a, so formatting of that case is left to the
            // helper.
            V.o_2.e("Bu Ay Ciro", u2.a_2.a(dashboard != null ? dashboard.getBuAyCiro() : null), s0.c_2.F(), r2.b_2.a, U_2.a(rowScope, modifierCompanion), composer, 3078);
            DashboardDto dashboard2 = DashboardScreenKt.DashboardScreen$lambda$0(this.$dashboard$delegate);
            String collected = u2.a_2.a(dashboard2 != null ? dashboard2.getBuAyTahsilat() : null);
            // Build the AccountBalance icon once and cache it.
            e_2 icon = s0.c_2.d;
            // s0.c_2.d is a static field, so this check is shared by all invocations. While it
            // stays non-null, the five sub-paths below are not rebuilt.
            if (icon == null) {
                p0.d_2 builder = new p0.d_2("Filled.AccountBalance", false);
                j0.S_2 fill = new j0.S_2(u_2.b);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new p0.m_2(4.0f, 10.0f));
                arrayList.add(new p0.q_2(3.0f));
                arrayList.add(new p0.u_2(7.0f));
                arrayList.add(new p0.q_2(-3.0f));
                // The single p0.i.b element is reused as the last entry of each of the five path
                // lists.
                p0.i close = p0.i.b;
                arrayList.add(close);
                p0.d_2.a(builder, arrayList, fill);
                j0.S_2 fill2 = new j0.S_2(u_2.b);
                ArrayList arrayList2 = new ArrayList(32);
                arrayList2.add(new p0.m_2(10.5f, 10.0f));
                arrayList2.add(new p0.q_2(3.0f));
                arrayList2.add(new p0.u_2(7.0f));
                arrayList2.add(new p0.q_2(-3.0f));
                arrayList2.add(close);
                p0.d_2.a(builder, arrayList2, fill2);
                j0.S_2 fill3 = new j0.S_2(u_2.b);
                ArrayList arrayList3 = new ArrayList(32);
                arrayList3.add(new p0.m_2(2.0f, 19.0f));
                arrayList3.add(new p0.q_2(20.0f));
                arrayList3.add(new p0.u_2(3.0f));
                arrayList3.add(new p0.q_2(-20.0f));
                arrayList3.add(close);
                p0.d_2.a(builder, arrayList3, fill3);
                j0.S_2 fill4 = new j0.S_2(u_2.b);
                ArrayList arrayList4 = new ArrayList(32);
                arrayList4.add(new p0.m_2(17.0f, 10.0f));
                arrayList4.add(new p0.q_2(3.0f));
                arrayList4.add(new p0.u_2(7.0f));
                arrayList4.add(new p0.q_2(-3.0f));
                arrayList4.add(close);
                p0.d_2.a(builder, arrayList4, fill4);
                j0.S_2 fill5 = new j0.S_2(u_2.b);
                ArrayList arrayList5 = new ArrayList(32);
                arrayList5.add(new p0.m_2(12.0f, 1.0f));
                arrayList5.add(new r_2(-10.0f, 5.0f));
                arrayList5.add(new r_2(0.0f, 2.0f));
                arrayList5.add(new r_2(20.0f, 0.0f));
                arrayList5.add(new r_2(0.0f, -2.0f));
                arrayList5.add(close);
                p0.d_2.a(builder, arrayList5, fill5);
                // builder.b() runs only after all five lists have been added through p0.d_2.a, so
                // the stored icon contains every sub-path.
                icon = builder.b();
                s0.c_2.d = icon;
            }
            V.o_2.e("Tahsilat", collected, icon, r2.b_2.b, U_2.a(rowScope, modifierCompanion), composer, 3078);
            // Pairs with the composerImpl.U() call that opened the row node.
            composerImpl.q(true);
        } else {
            ((q_2) composer).L();
        }
        return Unit.INSTANCE;
    }

}

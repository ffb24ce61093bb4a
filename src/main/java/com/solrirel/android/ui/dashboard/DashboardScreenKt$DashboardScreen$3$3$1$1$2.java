/*
 * Lazy-list item content that emits a second row with the "İş Emri" count and the "Bekleyen Ödeme"
 * total. It uses the same node sequence and the same kind of state holder as the $1 item class.
 * Both values come from a fresh DashboardScreen$lambda$0 call on each invocation.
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

import java.util.Locale;

import x.S_2;
import x.T_2;
import x.U_2;
import x.V_2;
import x.h_2;

import kotlin.Unit;

final class DashboardScreenKt$DashboardScreen$3$3$1$1$2 implements f {
    final R0_2 $dashboard$delegate;

    public DashboardScreenKt$DashboardScreen$3$3$1$1$2(R0_2 dashboardState) {
        this.$dashboard$delegate = dashboardState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a_2 itemScope = (a_2) obj;
        m_2 composer = (m_2) obj2;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same mask test as the other item: the body is skipped only for a masked value of 16 when
        // y() is true.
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
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.d0();
            }
            Q.d_2.S(i.e, composer, measurePolicy);
            Q.d_2.S(i.d, composer, localMap);
            A0.h_2 setKeyHash = i.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(compoundKey))) {
                k3.b_2.k(compoundKey, composerImpl, compoundKey, setKeyHash);
            }
            Q.d_2.S(i.c, composer, materializedModifier);
            V_2 rowScope = V_2.a;
            DashboardDto dashboard = DashboardScreenKt.DashboardScreen$lambda$0(this.$dashboard$delegate);
            Integer num;
            // The count falls back to 0 when either the dashboard or getBuAyIsEmriSayisi() is
            // null, giving the text "0". A count of 7 becomes "7" via String.valueOf.
            V.o_2.e("İş Emri", String.valueOf((dashboard == null || (num = dashboard.getBuAyIsEmriSayisi()) == null) ? 0 : num.intValue()), s0.c_2.t(), r2.b_2.c, U_2.a(rowScope, modifierCompanion), composer, 3078);
            Locale locale = u2.a_2.a;
            DashboardDto dashboard2 = DashboardScreenKt.DashboardScreen$lambda$0(this.$dashboard$delegate);
            // Unlike the count, a null dashboard here hands null to u2.a_2.a rather than a default
            // number.
            V.o_2.e("Bekleyen Ödeme", u2.a_2.a(dashboard2 != null ? dashboard2.getBekleyenOdemelerToplami() : null), N2.a_2.x(), r2.b_2.d, U_2.a(rowScope, modifierCompanion), composer, 3078);
            composerImpl.q(true);
        } else {
            ((q_2) composer).L();
        }
        return Unit.INSTANCE;
    }

}

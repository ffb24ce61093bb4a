/*
 * Emits the body of one card for a RandevuDto through the composer it is given. It opens an outer
 * node with padding 12 and a row policy from S_2.a. Inside it go a weighted column with plate,
 * customer name and reason, and a column with the status text, tinted by durumKodu, and the
 * appointment time. Each node is opened by U() and the insert-or-reuse branch, set up through the
 * same four update blocks in the same order, and closed by q(true). Opens and closes must stay
 * paired in this order.
 */
package com.solrirel.android.ui.dashboard;

import A.p0_2;

import A0.i;
import A0.j_2;

import K2.f;

import kotlin.jvm.internal.Intrinsics;

import M.L3;

import Q.j0_2;
import Q.m_2;
import Q.q_2;

import U0.e_2;

import androidx.compose.foundation.layout.a_2;

import app.collect.b_2;
import app.collect.h_2;
import app.collect.n_2;

import com.solrirel.android.data.model.RandevuDto;

import theme.StatusColors;

import x.S_2;
import x.T_2;
import x.U_2;
import x.V_2;
import x.k_2;
import x.t_2;
import x.u_2;
import x.v_2;

import kotlin.Unit;

final class RandevuCardContent implements f {
    /**
     * Record read on every call of the typed invoke; it is set once by the constructor.
     */
    final RandevuDto $randevu;

    @Override
    public Object invoke(Object card, Object composer, Object changed) {
        invoke((v_2) card, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v_2 Card, m_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Early-exit check. With $changed = 16, 16 & 17 = 16, so if y() returns true, L() is
        // called and nothing is emitted. With $changed = 17 the masked value is 17, and the body
        // always runs.
        if (($changed & 17) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        n_2 modifierCompanion = n_2.a;
        c0.q_2 modifierPadding = a_2.i(modifierCompanion, 12);
        h_2 verticalAlignment = b_2.n;
        T_2 rowMeasurePolicy = S_2.a(k_2.a, verticalAlignment, composer, 48);
        q_2 composerImpl2 = (q_2) composer;
        // P is read before the node opens. It is compared with H() below to decide whether
        // k3.b_2.k runs for this node.
        int hash = composerImpl2.P;
        j0_2 composeNode = composerImpl2.n();
        c0.q_2 materiaized = c0.a_2.d(composer, modifierPadding);
        j_2.a.getClass();
        A0.n_2 nodeFactory = i.b;
        p0_2 switchingProvider = composerImpl2.a;
        composerImpl2.U();
        // When O is true, m(nodeFactory) is called; otherwise d0() is called. Every node here
        // makes this same choice right after U().
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.d0();
        }
        A0.h_2 updateBlock = i.e;
        // The four update blocks apply the measure policy, the value from n(), the hash step and
        // the materialized modifier. Both inner columns reuse the same blocks in the same order.
        Q.d_2.S(updateBlock, composer, rowMeasurePolicy);
        A0.h_2 updateBlock2 = i.d;
        Q.d_2.S(updateBlock2, composer, composeNode);
        A0.h_2 updateBlock3 = i.f;
        // k3.b_2.k runs only when O is set or H() no longer equals the hash captured above.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.H(), hash)) {
            k3.b_2.k(hash, composerImpl2, hash, updateBlock3);
        }
        A0.h_2 updateBlock4 = i.c;
        Q.d_2.S(updateBlock4, composer, materiaized);
        // Only the first inner column gets this U_2.a modifier built from V_2.a. The second column
        // uses the bare companion modifier.
        c0.q_2 modifierWeight = U_2.a(V_2.a, modifierCompanion);
        x.d_2 verticalArrangement = k_2.c;
        u_2 columnMeasurePolicy = t_2.a(verticalArrangement, b_2.p, composer, 0);
        int hash2 = composerImpl2.P;
        j0_2 composeNode2 = composerImpl2.n();
        c0.q_2 materiaized2 = c0.a_2.d(composer, modifierWeight);
        composerImpl2.U();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.d0();
        }
        Q.d_2.S(updateBlock, composer, columnMeasurePolicy);
        Q.d_2.S(updateBlock2, composer, composeNode2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.H(), hash2)) {
            k3.b_2.k(hash2, composerImpl2, hash2, updateBlock3);
        }
        Q.d_2.S(updateBlock4, composer, materiaized2);
        // A null plate becomes "-" before it reaches L3.b, so that argument is never null.
        String aracPlaka = this.$randevu.getAracPlaka();
        if (aracPlaka == null) {
            aracPlaka = "-";
        }
        L3.b(aracPlaka, null, 0L, 0L, null, O0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        String musteriAdi = this.$randevu.getMusteriAdi();
        if (musteriAdi == null) {
            musteriAdi = "-";
        }
        long fontSize = U0.t_2.E(13);
        // graySec and graySec4 hold the same j0.u_2.c value. graySec4 goes with the name line, and
        // graySec goes with the reason line below.
        final long graySec = j0.u_2.c;
        final long graySec4 = graySec;
        L3.b(musteriAdi, null, graySec4, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        // Unlike plate and name, a null reason becomes an empty string, not "-". It is passed with
        // the size from U0.t_2.E(12) instead of 13.
        String gelisNedeni = this.$randevu.getGelisNedeni();
        if (gelisNedeni == null) {
            gelisNedeni = "";
        }
        L3.b(gelisNedeni, null, graySec, U0.t_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        // Closes the first inner column after its three strings. The next U() opens its sibling
        // inside the same outer node.
        composerImpl2.q(true);
        // The second column differs from the first: it uses b_2.r instead of b_2.p and passes 48
        // instead of 0.
        u_2 columnMeasurePolicy2 = t_2.a(verticalArrangement, b_2.r, composer, 48);
        int hash3 = composerImpl2.P;
        j0_2 composeNode3 = composerImpl2.n();
        c0.q_2 materiaized3 = c0.a_2.d(composer, modifierCompanion);
        composerImpl2.U();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.d0();
        }
        Q.d_2.S(updateBlock, composer, columnMeasurePolicy2);
        Q.d_2.S(updateBlock2, composer, composeNode3);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.H(), hash3)) {
            k3.b_2.k(hash3, composerImpl2, hash3, updateBlock3);
        }
        Q.d_2.S(updateBlock4, composer, materiaized3);
        String durum = this.$randevu.getDurum();
        if (durum == null) {
            durum = "-";
        }
        Integer durumKodu = this.$randevu.getDurumKodu();
        // Codes 0 to 2 pick STATUS_0_COLOR to STATUS_2_COLOR, and code 3 picks FINAL_STATUS_COLOR.
        // A null code, or any other code, falls to DEFAULT_STATUS_COLOR; for example, code 4 gets
        // DEFAULT_STATUS_COLOR here.
        e_2.k(durum,
                (durumKodu != null && durumKodu.intValue() == 0) ? StatusColors.STATUS_0_COLOR
                : (durumKodu != null && durumKodu.intValue() == 1) ? StatusColors.STATUS_1_COLOR
                : (durumKodu != null && durumKodu.intValue() == 2) ? StatusColors.STATUS_2_COLOR
                : (durumKodu != null && durumKodu.intValue() == 3) ? StatusColors.FINAL_STATUS_COLOR
                : StatusColors.DEFAULT_STATUS_COLOR,
                null, composer, 0);
        // x.c_2.a gets the companion modifier passed through layout.c_2.c with 4. It sits between
        // the status and the time.
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
        // A null time becomes an empty string and is passed with the size from U0.t_2.E(13).
        String randevuSaati = this.$randevu.getRandevuSaati();
        if (randevuSaati == null) {
            randevuSaati = "";
        }
        L3.b(randevuSaati, null, 0L, U0.t_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        // Two closes are needed here: the first ends the status column and the second ends the
        // outer node. Dropping either one leaves a node open.
        composerImpl2.q(true);
        composerImpl2.q(true);
    }

    public RandevuCardContent(RandevuDto $randevu) {
        this.$randevu = $randevu;
    }
}

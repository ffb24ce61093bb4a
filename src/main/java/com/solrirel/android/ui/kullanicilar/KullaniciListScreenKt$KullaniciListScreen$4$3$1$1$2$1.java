/*
 * Lays out the contents of one user card. An outer row padded by 12 holds a 36-size icon, a spacer
 * 12 wide, a weighted info column and a trailing actions column. The info column shows name, email
 * and user type. The actions column stacks a status label over a row with the toggle and delete
 * buttons, each 32 in size. Each of the four layouts repeats the same node steps: build the
 * policy, read P and n(), call U(), then m(nodeFactory) when O is set or d0() otherwise, and
 * finally set policy, locals, key hash and modifier. Both click actions are cached in composer
 * slots.
 */
package com.solrirel.android.ui.kullanicilar;

import A.p0_2;

import A0.i;
import A0.j_2;

import kotlin.jvm.internal.Intrinsics;

import M.L3;
import M.m3_2;
import M.s2_2;

import Q.d_2;
import Q.j0_2;
import Q.m_2;
import Q.q_2;

import app.collect.h_2;
import app.collect.n_2;

import com.solrirel.android.data.model.KullaniciDto;

import p0.e_2;

import x.S_2;
import x.T_2;
import x.U_2;
import x.V_2;
import x.k_2;
import x.t_2;
import x.u_2;
import x.v_2;

import kotlin.Unit;

final class KullaniciListScreenKt$KullaniciListScreen$4$3$1$1$2$1 implements K2.f {
    final KullaniciDto $kullanici;
    final KullaniciListViewModel $viewModel;

    public KullaniciListScreenKt$KullaniciListScreen$4$3$1$1$2$1(KullaniciDto kullaniciDto, KullaniciListViewModel kullaniciListViewModel) {
        this.$kullanici = kullaniciDto;
        this.$viewModel = kullaniciListViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((v_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v_2 Card, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The card body is skipped when (changed & 0x11) == 16 and y() is true; e.g. changed 16
        // can skip, while 17 always draws.
        if ((changed & 0x11) == 16 && ((q_2) composer).y()) {
            ((q_2) composer).L();
            return;
        }
        n_2 modifier = n_2.a;
        float spacing = 12;
        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
        h_2 centerVertically = c0.b_2.n;
        KullaniciDto kullaniciDto = this.$kullanici;
        KullaniciListViewModel kullaniciListViewModel = this.$viewModel;
        x.b_2 startArrangement = k_2.a;
        // Row policy uses start arrangement with c0.b_2.n alignment. The same startArrangement is
        // reused for the buttons row further down.
        T_2 rowPolicy = S_2.a(startArrangement, centerVertically, composer, 48);
        q_2 composerImpl = (q_2) composer;
        int rowKeyHash = composerImpl.P;
        j0_2 rowLocals = composerImpl.n();
        c0.q_2 rowModifier = c0.a_2.d(composer, paddedModifier);
        j_2.a.getClass();
        A0.n_2 nodeFactory = i.b;
        p0_2 applier = composerImpl.a;
        composerImpl.U();
        // When O is true a node is created through nodeFactory with m(); otherwise d0() is called.
        // Every nested layout below opens with this same choice.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.d0();
        }
        A0.h_2 setMeasurePolicy = i.e;
        d_2.S(setMeasurePolicy, composer, rowPolicy);
        A0.h_2 setLocals = i.d;
        d_2.S(setLocals, composer, rowLocals);
        A0.h_2 setKeyHash = i.f;
        // The key hash goes through k3.b_2.k only when O is set or H() differs from rowKeyHash, so
        // an unchanged hash is not written again.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowKeyHash)) {
            k3.b_2.k(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        A0.h_2 setModifier = i.c;
        d_2.S(setModifier, composer, rowModifier);
        V_2 rowScope = V_2.a;
        e_2 userIcon = l3.l_2.w();
        long iconTint = r2.a_2.a;
        s2_2.a(userIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 36), iconTint, composer, 3504, 0);
        // Spacer using the same value 12 as the row padding, placed between the icon and the info
        // column.
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
        c0.q_2 weightModifier = U_2.a(rowScope, modifier);
        x.d_2 topArrangement = k_2.c;
        u_2 infoColumnPolicy = t_2.a(topArrangement, c0.b_2.p, composer, 0);
        int infoKeyHash = composerImpl.P;
        j0_2 infoLocals = composerImpl.n();
        c0.q_2 infoModifier = c0.a_2.d(composer, weightModifier);
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.d0();
        }
        d_2.S(setMeasurePolicy, composer, infoColumnPolicy);
        d_2.S(setLocals, composer, infoLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), infoKeyHash)) {
            k3.b_2.k(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
        }
        d_2.S(setModifier, composer, infoModifier);
        String adSoyad = kullaniciDto.getAdSoyad();
        // A null name, email or user type each becomes "-", so every text call receives a non-null
        // string.
        String adSoyadText = adSoyad == null ? "-" : adSoyad;
        O0.k_2 bold = O0.k_2.i;
        // The name uses size E(15) with weight O0.k_2.i. Email and type below use E(13) and E(12)
        // with the color j0.u_2.c.
        L3.b(adSoyadText, null, 0L, U0.t_2.E(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                131030);
        String email = kullaniciDto.getEmail();
        String str = email == null ? "-" : email;
        long emailSize = U0.t_2.E(13);
        long gray = j0.u_2.c;
        L3.b(str, null, gray, emailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        String kullaniciTipi = kullaniciDto.getKullaniciTipi();
        L3.b(kullaniciTipi == null ? "-" : kullaniciTipi, null, gray, U0.t_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3456, 0, 131058);
        // The info column is closed here with q(true) before the actions column opens. The three
        // layouts still open at the end are closed together by the last call.
        composerImpl.q(true);
        u_2 actionsColumnPolicy = t_2.a(topArrangement, c0.b_2.r, composer, 48);
        int actionsKeyHash = composerImpl.P;
        j0_2 actionsLocals = composerImpl.n();
        c0.q_2 actionsModifier = c0.a_2.d(composer, modifier);
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.d0();
        }
        d_2.S(setMeasurePolicy, composer, actionsColumnPolicy);
        d_2.S(setLocals, composer, actionsLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), actionsKeyHash)) {
            k3.b_2.k(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
        }
        d_2.S(setModifier, composer, actionsModifier);
        Boolean aktif = kullaniciDto.getAktif();
        Boolean trueValue = Boolean.TRUE;
        // The label is "Aktif" in r2.a_2.c for an active user and "Pasif" in r2.a_2.b otherwise,
        // so a null getAktif() also reads "Pasif".
        U0.e_2.k(Intrinsics.areEqual(aktif, trueValue) ? "Aktif" : "Pasif", Intrinsics.areEqual(kullaniciDto.getAktif(), trueValue) ? r2.a_2.c : r2.a_2.b, null, composer, 0);
        // A size-4 spacer from c_2.c separates the status label from the buttons row.
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
        T_2 buttonsPolicy = S_2.a(startArrangement, c0.b_2.m, composer, 0);
        int buttonsKeyHash = composerImpl.P;
        j0_2 buttonsLocals = composerImpl.n();
        c0.q_2 buttonsModifier = c0.a_2.d(composer, modifier);
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.d0();
        }
        d_2.S(setMeasurePolicy, composer, buttonsPolicy);
        d_2.S(setLocals, composer, buttonsLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), buttonsKeyHash)) {
            k3.b_2.k(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
        }
        d_2.S(setModifier, composer, buttonsModifier);
        composerImpl.Q(1955145804);
        // The non-short-circuit | makes both i() calls run on every pass, even when the first one
        // already reports a change.
        boolean iI = composerImpl.i(kullaniciListViewModel) | composerImpl.i(kullaniciDto);
        Object objH = composerImpl.H();
        Q.T_2 empty = Q.l_2.a;
        // A fresh toggle action is built when either value changed or the slot holds the l_2.a
        // marker; otherwise the stored one is reused.
        if (iI || objH == empty) {
            objH = new KullaniciListScreenKt$KullaniciListScreen$4$3$1$1$2$1$1$2$1$1$1(kullaniciListViewModel, kullaniciDto);
            composerImpl.a0(objH);
        }
        K2.a_2 onToggle = (K2.a_2) objH;
        composerImpl.q(false);
        float buttonSize = 32;
        // The toggle button's content is built per user from the $2 icon class, so its icon and
        // tint follow this user's status.
        m3_2.e(onToggle, androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), false, null, null,
                Y.f.b(717732827, new KullaniciListScreenKt$KullaniciListScreen$4$3$1$1$2$1$1$2$1$2(kullaniciDto), composer), composer,
                196656, 28);
        composerImpl.Q(1955167110);
        boolean iI2 = composerImpl.i(kullaniciListViewModel) | composerImpl.i(kullaniciDto);
        Object objH2 = composerImpl.H();
        if (iI2 || objH2 == empty) {
            objH2 = new KullaniciListScreenKt$KullaniciListScreen$4$3$1$1$2$1$1$2$1$3$1(kullaniciListViewModel, kullaniciDto);
            composerImpl.a0(objH2);
        }
        K2.a_2 onDelete = (K2.a_2) objH2;
        composerImpl.q(false);
        // The delete button has the same 32 size but draws the shared lambda_4 content, which does
        // not depend on the user.
        m3_2.e(onDelete, androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), false, null, null,
                ComposableSingletons$KullaniciListScreenKt.INSTANCE.getLambda_4$app_release(), composer, 196656, 28);
        // Closes the buttons row, the actions column and the outer row that are still open,
        // matching the three true arguments.
        A.u_2.r(composerImpl, true, true, true);
    }
}

/*
 * Renders the body of the user card, which ProfilScreen places first in its column. A padded outer
 * column holds a row, made of an icon and a column with name and e-mail text, followed by a
 * spacer, an m3_2.d element, another spacer and three DetailRow lines. Every value is read anew
 * through ProfilScreenKt.ProfilScreen$lambda$0 from the shared user delegate. A null user
 * therefore still renders, with "-" for name and e-mail and the detail rows hidden. The three node
 * groups opened by U() must be closed in reverse order by the three q(true) calls.
 */
package com.solrirel.android.ui.profil;

import A.p0_2;

import A0.h_2;
import A0.i;
import A0.j_2;

import K2.f;

import kotlin.jvm.internal.Intrinsics;

import M.L3;
import M.m3_2;
import M.s2_2;

import Q.R0_2;
import Q.j0_2;
import Q.m_2;
import Q.q_2;

import androidx.compose.foundation.layout.c_2;

import app.collect.g_2;
import app.collect.n_2;

import com.solrirel.android.data.model.UserDto;

import p0.e_2;

import x.S_2;
import x.T_2;
import x.d_2;
import x.k_2;
import x.t_2;
import x.u_2;
import x.v_2;

import kotlin.Unit;

final class ProfilScreenKt$ProfilScreen$2$1$1 implements f {
    final R0_2 $user$delegate;

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((v_2) scopeArg, (m_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v_2 $this$Card, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The skip test masks bits 0x11. Changed 16 with y() true calls L() and returns. Changed
        // 17 or 0 always renders.
        if ((changed & 0x11) == 16) {
            q_2 skipComposer = (q_2) composer;
            if (skipComposer.y()) {
                skipComposer.L();
                return;
            }
        }
        n_2 modifier = n_2.a;
        c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16).i(c_2.a);
        R0_2 userDelegate = $user$delegate;
        d_2 topArrangement = k_2.c;
        g_2 startAlignment = c0.b_2.p;
        u_2 columnMeasurePolicy = t_2.a(topArrangement, startAlignment, composer, 0);
        q_2 composerImpl = (q_2) composer;
        int compoundKey = composerImpl.P;
        j0_2 localMap = composerImpl.n();
        c0.q_2 materialized = c0.a_2.d(composer, columnModifier);
        j_2.a.getClass();
        A0.n_2 nodeFactory = i.b;
        p0_2 applier = composerImpl.a;
        composerImpl.U();
        // When O is set, a new node comes from m(nodeFactory); otherwise d0() is called. The same
        // branching repeats for the row and the text column below.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.d0();
        }
        h_2 setMeasurePolicy = i.e;
        Q.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
        h_2 setLocalMap = i.d;
        Q.d_2.S(setLocalMap, composer, localMap);
        h_2 setCompositeKeyHash = i.f;
        // i.f is applied only when O is set or H() differs from compoundKey, so an unchanged key
        // skips k3.b_2.k.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compoundKey)) {
            k3.b_2.k(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
        }
        h_2 setModifier = i.c;
        Q.d_2.S(setModifier, composer, materialized);
        c0.h_2 verticalAlignment = c0.b_2.n;
        T_2 rowMeasurePolicy = S_2.a(k_2.a, verticalAlignment, composer, 48);
        // The row captures its own compound key and local map before its own U(), just as the
        // outer column did.
        int rowCompoundKey = composerImpl.P;
        j0_2 rowLocalMap = composerImpl.n();
        c0.q_2 rowMaterialized = c0.a_2.d(composer, modifier);
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.d0();
        }
        Q.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
        Q.d_2.S(setLocalMap, composer, rowLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowCompoundKey)) {
            k3.b_2.k(rowCompoundKey, composerImpl, rowCompoundKey, setCompositeKeyHash);
        }
        Q.d_2.S(setModifier, composer, rowMaterialized);
        e_2 icon = a.a_2.r();
        long iconTint = r2.a_2.a;
        s2_2.a(icon, null, c_2.k(modifier, 48), iconTint, composer, 3504, 0);
        // The same gap of 12 feeds the spacer after the icon and the two spacers around m3_2.d
        // below.
        float gap = 12;
        x.c_2.a(composer, c_2.o(modifier, gap));
        u_2 textColumnMeasurePolicy = t_2.a(topArrangement, startAlignment, composer, 0);
        int textCompoundKey = composerImpl.P;
        j0_2 textLocalMap = composerImpl.n();
        c0.q_2 textMaterialized = c0.a_2.d(composer, modifier);
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.d0();
        }
        Q.d_2.S(setMeasurePolicy, composer, textColumnMeasurePolicy);
        Q.d_2.S(setLocalMap, composer, textLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), textCompoundKey)) {
            k3.b_2.k(textCompoundKey, composerImpl, textCompoundKey, setCompositeKeyHash);
        }
        Q.d_2.S(setModifier, composer, textMaterialized);
        UserDto user = ProfilScreenKt.ProfilScreen$lambda$0(userDelegate);
        String adSoyad;
        // Only null falls back to "-". A user whose name is an empty string passes that empty
        // string straight to L3.b, and the e-mail below follows the same rule.
        if (user == null || (adSoyad = user.getAdSoyad()) == null) {
            adSoyad = "-";
        }
        O0.k_2 fontWeight = O0.k_2.i;
        L3.b(adSoyad, null, 0L, U0.t_2.E(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                131030);
        UserDto userForEmail = ProfilScreenKt.ProfilScreen$lambda$0(userDelegate);
        String email;
        if (userForEmail == null || (email = userForEmail.getEmail()) == null) {
            email = "-";
        }
        long emailFontSize = U0.t_2.E(14);
        L3.b(email, null, j0.u_2.c, emailFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                131058);
        // These two q(true) calls close the text column and then the row. The final q(true) after
        // the detail rows closes the outer column.
        composerImpl.q(true);
        composerImpl.q(true);
        x.c_2.a(composer, c_2.c(modifier, gap));
        m3_2.d(null, 0.0F, 0L, composer, 0, 7);
        x.c_2.a(composer, c_2.c(modifier, gap));
        UserDto userForType = ProfilScreenKt.ProfilScreen$lambda$0(userDelegate);
        // A null user yields null values here, and DetailRow then draws nothing for these three
        // labels.
        ProfilScreenKt.DetailRow("Kullanıcı Tipi", userForType != null ? userForType.getKullaniciTipi() : null, composer, 6);
        UserDto userForRegistration = ProfilScreenKt.ProfilScreen$lambda$0(userDelegate);
        ProfilScreenKt.DetailRow("Kayıt Tarihi", userForRegistration != null ? userForRegistration.getKayitTarihi() : null, composer, 6);
        UserDto userForLastLogin = ProfilScreenKt.ProfilScreen$lambda$0(userDelegate);
        ProfilScreenKt.DetailRow("Son Giriş", userForLastLogin != null ? userForLastLogin.getSonGirisTarihi() : null, composer, 6);
        composerImpl.q(true);
    }

    public ProfilScreenKt$ProfilScreen$2$1$1(R0_2 userDelegate) {
        $user$delegate = userDelegate;
    }
}

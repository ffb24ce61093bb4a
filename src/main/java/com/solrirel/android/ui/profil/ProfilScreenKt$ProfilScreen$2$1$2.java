/*
 * Renders the firma card body. It is a padded full-width column with the bold heading "Firma
 * Bilgileri" at size 16, a spacer of 8, and four DetailRow lines fed by getFirmaAdi,
 * getYetkiliAdi, getEmail and getTelefon. Each value comes from
 * ProfilScreenKt.ProfilScreen$lambda$1, which reads the shared firma delegate anew on every call.
 * The single group opened by U() for the column is closed by the q(true) at the end.
 */
package com.solrirel.android.ui.profil;

import A.p0_2;

import A0.h_2;
import A0.i;
import A0.j_2;

import K2.f;

import kotlin.jvm.internal.Intrinsics;

import M.L3;

import Q.R0_2;
import Q.d_2;
import Q.j0_2;
import Q.m_2;
import Q.q_2;

import androidx.compose.foundation.layout.c_2;

import app.collect.n_2;

import com.solrirel.android.data.model.FirmaDto;

import x.k_2;
import x.t_2;
import x.u_2;
import x.v_2;

import kotlin.Unit;

final class ProfilScreenKt$ProfilScreen$2$1$2 implements f {
    final R0_2 $firma$delegate;

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((v_2) scopeArg, (m_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v_2 $this$Card, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // This uses the same 0x11 skip rule as the user card: changed 16 with y() true returns
        // right after L().
        if ((changed & 0x11) == 16) {
            q_2 skipComposer = (q_2) composer;
            if (skipComposer.y()) {
                skipComposer.L();
                return;
            }
        }
        n_2 modifier = n_2.a;
        c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16).i(c_2.a);
        R0_2 firmaDelegate = $firma$delegate;
        u_2 columnMeasurePolicy = t_2.a(k_2.c, c0.b_2.p, composer, 0);
        q_2 composerImpl = (q_2) composer;
        int compoundKey = composerImpl.P;
        j0_2 localMap = composerImpl.n();
        c0.q_2 materialized = c0.a_2.d(composer, columnModifier);
        j_2.a.getClass();
        A0.n_2 nodeFactory = i.b;
        p0_2 applier = composerImpl.a;
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.d0();
        }
        d_2.S(i.e, composer, columnMeasurePolicy);
        d_2.S(i.d, composer, localMap);
        h_2 setCompositeKeyHash = i.f;
        // The key hash setter i.f runs only on a new node or when H() no longer equals
        // compoundKey.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compoundKey)) {
            k3.b_2.k(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
        }
        d_2.S(i.c, composer, materialized);
        O0.k_2 fontWeight = O0.k_2.i;
        // The heading text is fixed, so only the rows below depend on the delegate.
        L3.b("Firma Bilgileri", null, 0L, U0.t_2.E(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199686, 0, 131030);
        x.c_2.a(composer, c_2.c(modifier, 8));
        // When the firma value is null, every DetailRow gets null and is hidden. The heading and
        // spacer still render, leaving a card with only its title.
        FirmaDto firma = ProfilScreenKt.ProfilScreen$lambda$1(firmaDelegate);
        ProfilScreenKt.DetailRow("Firma Adı", firma != null ? firma.getFirmaAdi() : null, composer, 6);
        FirmaDto firmaForContact = ProfilScreenKt.ProfilScreen$lambda$1(firmaDelegate);
        ProfilScreenKt.DetailRow("Yetkili", firmaForContact != null ? firmaForContact.getYetkiliAdi() : null, composer, 6);
        FirmaDto firmaForEmail = ProfilScreenKt.ProfilScreen$lambda$1(firmaDelegate);
        ProfilScreenKt.DetailRow("E-posta", firmaForEmail != null ? firmaForEmail.getEmail() : null, composer, 6);
        FirmaDto firmaForPhone = ProfilScreenKt.ProfilScreen$lambda$1(firmaDelegate);
        ProfilScreenKt.DetailRow("Telefon", firmaForPhone != null ? firmaForPhone.getTelefon() : null, composer, 6);
        // This pairs with the U() above, and the four DetailRow calls sit between the two.
        composerImpl.q(true);
    }

    public ProfilScreenKt$ProfilScreen$2$1$2(R0_2 firmaDelegate) {
        $firma$delegate = firmaDelegate;
    }
}

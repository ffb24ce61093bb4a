/*
 * Builds the label of one account entry in the picker: the account's hesapAdi, or a dash
 * placeholder when it is null, followed by its hesapTipi in parentheses. The joined string goes to
 * L3.b.
 */
package com.solrirel.android.ui.cari;

import K2.e_2;

import M.L3;

import com.solrirel.android.data.model.BankaHesabiDto;

import kotlin.Unit;

final class CariHareketDialogKt$CariHareketDialog$3$1$8$5$1$1 implements e_2 {
    final BankaHesabiDto $h;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((Q.m_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Q.m_2 composer, int changed) {
        if ((changed & 3) == 2) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        String hesapAdi = $h.getHesapAdi();
        // Both nulls are swapped out before joining, so the word "null" never appears in the
        // label. A missing hesapTipi gives empty parentheses, so an account named "A" with no type
        // shows as "A ()".
        String ad = hesapAdi == null ? "\u2014" : hesapAdi;
        String hesapTipi = $h.getHesapTipi();
        L3.b(ad + " (" + (hesapTipi == null ? "" : hesapTipi) + ")", null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public CariHareketDialogKt$CariHareketDialog$3$1$8$5$1$1(BankaHesabiDto hesap) {
        $h = hesap;
    }
}

/*
 * Fills the open account dropdown with one entry per account in the hesaplar list, in list order.
 * Each entry gets its label from the per-account block and a click handler that writes the
 * account's id into seciliHesapId and then sets hesapMenuExpanded to false, so one click both
 * selects the account and closes the menu. The three state fields are the dialog's own remembered
 * objects, so a pick here shows at once in the picker's label and in the request the confirm
 * button builds.
 */
package com.solrirel.android.ui.cari;

import Q.R0_2;
import Q.Z_2;

import com.solrirel.android.data.model.BankaHesabiDto;

import x.v_2;

import kotlin.Unit;

final class CariHareketDialogKt$CariHareketDialog$3$1$8$5 implements K2.f {
    final R0_2 $hesaplar$delegate;
    final Z_2 $seciliHesapId$delegate;
    final Z_2 $hesapMenuExpanded$delegate;

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((v_2) scopeArg, (Q.m_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v_2 $this$ExposedDropdownMenu, Q.m_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
        // The early return happens only when the 0x11 bits equal 16 and y() reports true;
        // otherwise every entry is emitted again from the current list.
        if ((changed & 0x11) == 16) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        // The list is read from the state on every run, so the entries always match the latest
        // hesaplar value.
        Iterable hesaplar = CariHareketDialogKt.CariHareketDialog$lambda$0($hesaplar$delegate);
        Z_2 seciliHesapIdState = $seciliHesapId$delegate;
        Z_2 hesapMenuExpandedState = $hesapMenuExpanded$delegate;
        for (BankaHesabiDto hesap : (Iterable<BankaHesabiDto>) hesaplar) {
            Y.a_2 itemText = Y.f.b(-1720727854, new CariHareketDialogKt$CariHareketDialog$3$1$8$5$1$1(hesap), composer);
            Q.q_2 composerImpl = (Q.q_2) composer;
            composerImpl.Q(-1085965495);
            // The cached handler is reused only while g(hesap) reports the same account for this
            // position; a different account here gets a new handler that captures it.
            boolean hesapChanged = composerImpl.g(hesap);
            Object onClickSlot = composerImpl.H();
            if (hesapChanged || onClickSlot == Q.l_2.a) {
                onClickSlot = (K2.a_2) () -> invoke$lambda$2$lambda$1$lambda$0(hesap, seciliHesapIdState,
                        hesapMenuExpandedState);
                composerImpl.a0(onClickSlot);
            }
            K2.a_2 onClick = (K2.a_2) onClickSlot;
            composerImpl.q(false);
            M.t_2.b(itemText, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
        }
    }

    public CariHareketDialogKt$CariHareketDialog$3$1$8$5(R0_2 hesaplar, Z_2 seciliHesapId, Z_2 hesapMenuExpanded) {
        $hesaplar$delegate = hesaplar;
        $seciliHesapId$delegate = seciliHesapId;
        $hesapMenuExpanded$delegate = hesapMenuExpanded;
    }

    /**
     * Click action for one entry: it stores the id first, then closes the menu, with both writes
     * in the same click.
     */
    private static final Unit invoke$lambda$2$lambda$1$lambda$0(BankaHesabiDto hesap, Z_2 seciliHesapIdState,
            Z_2 hesapMenuExpandedState) {
        CariHareketDialogKt.CariHareketDialog$lambda$21(seciliHesapIdState, hesap.getId());
        CariHareketDialogKt.CariHareketDialog$lambda$24(hesapMenuExpandedState, false);
        return Unit.INSTANCE;
    }
}

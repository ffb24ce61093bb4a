/*
 * Renders the anchor of the account picker inside the dropdown box scope. It looks up the account
 * whose id equals seciliHesapId to build the shown label, then passes that label to b3_2.b along
 * with a value handler and the expanded-flag block. It then calls the scope's a with the
 * hesapMenuExpanded flag, a dismiss handler and the per-account item list. The three fields are
 * the dialog's remembered state objects, shared with the item list and the body.
 */
package com.solrirel.android.ui.cari;

import M.P1_2;
import M.b3_2;

import Q.R0_2;
import Q.T_2;
import Q.Z_2;

import androidx.compose.foundation.layout.c_2;

import com.solrirel.android.data.model.BankaHesabiDto;

import java.util.Iterator;

import kotlin.Unit;

final class CariHareketDialogKt$CariHareketDialog$3$1$8 implements K2.f {
    final R0_2 $hesaplar$delegate;
    final Z_2 $seciliHesapId$delegate;
    final Z_2 $hesapMenuExpanded$delegate;

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke(P1_2.of(scopeArg), (Q.m_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(P1_2 $this$ExposedDropdownMenuBox, Q.m_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        // Scope change bits: when the caller sent none, g or i (picked by bit 8) yields 4 for a
        // changed scope and 2 otherwise. The skip test below needs 18 under mask 0x13, that is
        // bits 16 and 2 set and bit 1 clear.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((Q.q_2) composer).g($this$ExposedDropdownMenuBox)
                    : ((Q.q_2) composer).i($this$ExposedDropdownMenuBox)) ? 4 : 2;
        }
        if ((changed & 0x13) == 18) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        // Find the currently selected account
        Iterable hesaplar = CariHareketDialogKt.CariHareketDialog$lambda$0($hesaplar$delegate);
        Z_2 seciliHesapIdState = $seciliHesapId$delegate;
        Iterator iterator = hesaplar.iterator();
        Object found;
        int hesapId;
        Integer seciliId;
        // Stops at the first account whose id equals seciliHesapId, and a null selection never
        // matches. Example: ids 3 and 7 with 7 selected checks 3, then stops on 7. With 9
        // selected, the loop runs out and found is null.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            hesapId = ((BankaHesabiDto) found).getId();
            seciliId = CariHareketDialogKt.CariHareketDialog$lambda$20(seciliHesapIdState);
        } while ((seciliId == null || hesapId != seciliId.intValue() ? 0 : 1) == 0);
        BankaHesabiDto seciliHesap = (BankaHesabiDto) found;
        String label;
        // The placeholder label is used both when no account matches and when the matched account
        // has a null hesapAdi.
        if (seciliHesap == null || (label = seciliHesap.getHesapAdi()) == null) {
            label = "\u2014 Se\u00e7in \u2014";
        }
        c0.q_2 anchorModifier = P1_2.b($this$ExposedDropdownMenuBox, c_2.a, "PrimaryEditable");
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.Q(2066358107);
        Object valueChangeSlot = composerImpl.H();
        T_2 empty = Q.l_2.a;
        // The value handler is created once, only when the slot is empty, with no key, so the same
        // object is passed on every run.
        if (valueChangeSlot == empty) {
            valueChangeSlot = new CariSelectionDispatcher(0);
            composerImpl.a0(valueChangeSlot);
        }
        K2.c_2 onValueChange = (K2.c_2) valueChangeSlot;
        composerImpl.q(false);
        b3_2.b(label, onValueChange, anchorModifier, false, true, null, null, null, null,
                Y.f.b(956159316, new CariHareketDialogKt$CariHareketDialog$3$1$8$3($hesapMenuExpanded$delegate),
                composerImpl),
                null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 805330992, 0,
                0, 8388072);
        boolean expanded = CariHareketDialogKt.CariHareketDialog$lambda$23($hesapMenuExpanded$delegate);
        composerImpl.Q(2066371350);
        Z_2 hesapMenuExpandedState = $hesapMenuExpanded$delegate;
        Object dismissSlot = composerImpl.H();
        // The dismiss handler also has no key: hesapMenuExpandedState is the same remembered
        // object on every run, so the first handler stays valid.
        if (dismissSlot == empty) {
            dismissSlot = new FlagSetter(hesapMenuExpandedState, 1);
            composerImpl.a0(dismissSlot);
        }
        K2.a_2 onDismissRequest = (K2.a_2) dismissSlot;
        composerImpl.q(false);
        // The last argument is 6 plus the scope's change bits shifted up three places and masked.
        // For example, changed = 4 gives (4 << 3) & 0x70 = 32, so 38 is passed.
        $this$ExposedDropdownMenuBox.a(expanded, onDismissRequest, null, null, false, null, 0L, 0.0F, 0.0F, null,
                Y.f.b(-190703909,
                new CariHareketDialogKt$CariHareketDialog$3$1$8$5($hesaplar$delegate, $seciliHesapId$delegate,
                $hesapMenuExpanded$delegate), composerImpl), composerImpl, 48, 6 | changed << 3 & 0x70);
    }

    public CariHareketDialogKt$CariHareketDialog$3$1$8(R0_2 hesaplar, Z_2 seciliHesapId, Z_2 hesapMenuExpanded) {
        $hesaplar$delegate = hesaplar;
        $seciliHesapId$delegate = seciliHesapId;
        $hesapMenuExpanded$delegate = hesapMenuExpanded;
    }

    /**
     * Text changes are dropped: the value is only checked for null and nothing is stored.
     */
    public static Unit ignoreValueChange(String value) {
        return invoke$lambda$2$lambda$1(value);
    }

    /**
     * Closes the menu by writing false into the shared flag.
     */
    public static Unit closeMenu(Z_2 hesapMenuExpandedState) {
        return invoke$lambda$4$lambda$3(hesapMenuExpandedState);
    }

    private static final Unit invoke$lambda$2$lambda$1(String it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$4$lambda$3(Z_2 hesapMenuExpandedState) {
        CariHareketDialogKt.CariHareketDialog$lambda$24(hesapMenuExpandedState, false);
        return Unit.INSTANCE;
    }
}

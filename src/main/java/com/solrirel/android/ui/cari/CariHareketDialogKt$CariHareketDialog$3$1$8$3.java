/*
 * Supplies a content block for the account picker that reads the shared hesapMenuExpanded flag on
 * each run and hands its current value to Q1_2.a.a, so the block's output follows the dropdown's
 * open state.
 */
package com.solrirel.android.ui.cari;

import K2.e_2;

import M.Q1_2;

import Q.Z_2;

import kotlin.Unit;

final class CariHareketDialogKt$CariHareketDialog$3$1$8$3 implements e_2 {
    /**
     * The same remembered state object the dialog and the menu use; setting it anywhere else
     * changes what this block reads.
     */
    final Z_2 $hesapMenuExpanded$delegate;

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
        Q1_2.a.a(CariHareketDialogKt.CariHareketDialog$lambda$23($hesapMenuExpanded$delegate), null, composer, 0);
    }

    public CariHareketDialogKt$CariHareketDialog$3$1$8$3(Z_2 hesapMenuExpanded) {
        $hesapMenuExpanded$delegate = hesapMenuExpanded;
    }
}

/*
 * Needs no captured state, so only the selector decides the behaviour: kind 0 passes a string to
 * ignoreValueChange, and every other kind passes a MusteriDto to CariListScreenKt.fromCustomer.
 */
package com.solrirel.android.ui.cari;

import K2.c_2;

import com.solrirel.android.data.model.MusteriDto;

// Runs the capture-free dialog or list lambda selected by kind.
public final class CariSelectionDispatcher implements c_2 {
    public final int kind;

    public CariSelectionDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return CariHareketDialogKt$CariHareketDialog$3$1$8.ignoreValueChange((String) obj);
            default:
                return CariListScreenKt.fromCustomer((MusteriDto) obj);
        }
    }
}

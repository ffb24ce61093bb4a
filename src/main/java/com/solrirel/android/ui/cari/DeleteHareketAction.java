/*
 * Holds two untyped values and runs one of two click actions chosen by $classId. It either reports
 * a tapped transaction through a CariDetailScreenKt callback, or selects a transaction type in the
 * dialog.
 */
package com.solrirel.android.ui.cari;

import K2.c_2;

import Q.Z_2;

import com.solrirel.android.data.model.CariHareketDto;
import com.solrirel.android.data.model.CariHareketTipi;

/** Hareket seçimi ve tip seçimi lambda'ları; hangisinin çalışacağını {@code $classId} seçer. */
public final class DeleteHareketAction implements K2.a_2 {
    public final Object $tip;
    public final Object $onSelected;
    public final int $classId;
    
    public DeleteHareketAction(Object $tip, int $classId, Object $onSelected) {
        this.$tip = $tip;
        this.$classId = $classId;
        this.$onSelected = $onSelected;
    }
    
    @Override
    public final Object invoke() {
        // The field roles change with the case. In case 0 $tip is the c_2 callback and $onSelected
        // is the CariHareketDto. In the default case, used for any other index, $tip is the
        // CariHareketTipi and $onSelected is the Z_2 state.
        switch ($classId) {
            case 0:
                {
                    CariHareketDto hareket = (CariHareketDto) this.$onSelected;
                    return CariDetailScreenKt.hareketClick((c_2) $tip, hareket);
                }
            default:
                return CariHareketDialogKt$CariHareketDialog$3.selectTip((CariHareketTipi) $tip, (Z_2) this.$onSelected);
        }
    }
}

/*
 * Captures a label, a MekanikParcaDto and an int, and forwards them with invoke's two arguments to
 * one of two row functions in EkspertizDetailScreenKt.
 */
package com.solrirel.android.ui.ekspertiz;

import K2.e_2;
import Q.m_2;

import com.solrirel.android.data.model.MekanikParcaDto;

public final class EkspertizDetailMekanikLambda implements e_2 {
    // Selects which lambda body invoke runs.
    public final int selector;
    public final String label;
    public final MekanikParcaDto parca;
    public final int changed;

    /**
     * The fourth parameter is the selector, and i is stored as changed.
     */
    public EkspertizDetailMekanikLambda(String str, MekanikParcaDto mekanikParcaDto, int i, int checkedInstruction) {
        this.selector = checkedInstruction;
        this.label = str;
        this.parca = mekanikParcaDto;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.selector) {
            case 0:
                // Selector 0 maps to the B variant, and every other value maps to
                // invokeMekanikRow.
                return EkspertizDetailScreenKt.invokeMekanikRowB(this.label, this.parca, this.changed, (m_2) a, ((Integer) b).intValue());
            default:
                return EkspertizDetailScreenKt.invokeMekanikRow(this.label, this.parca, this.changed, (m_2) a, ((Integer) b).intValue());
        }
    }
}

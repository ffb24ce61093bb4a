/*
 * Captures a label, a YapisalParcaDto and an int, and forwards them with invoke's two arguments to
 * one of two row functions in EkspertizDetailScreenKt.
 */
package com.solrirel.android.ui.ekspertiz;

import K2.e_2;
import Q.m_2;

import com.solrirel.android.data.model.YapisalParcaDto;

public final class EkspertizDetailYapisalLambda implements e_2 {
    // Selects which lambda body invoke runs.
    public final int selector;
    public final String label;
    public final YapisalParcaDto parca;
    public final int changed;

    /**
     * The last parameter is the selector and i is stored as changed.
     */
    public EkspertizDetailYapisalLambda(String str, YapisalParcaDto yapisalParcaDto, int i, int index) {
        this.selector = index;
        this.label = str;
        this.parca = yapisalParcaDto;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.selector) {
            case 0:
                // Here selector 0 picks the plain invokeYapisalRow and any other value picks the B
                // variant.
                return EkspertizDetailScreenKt.invokeYapisalRow(this.label, this.parca, this.changed, (m_2) a, ((Integer) b).intValue());
            default:
                return EkspertizDetailScreenKt.invokeYapisalRowB(this.label, this.parca, this.changed, (m_2) a, ((Integer) b).intValue());
        }
    }
}

/*
 * Captures a label, a u_2 flow and an int, and forwards them with invoke's two arguments to the
 * switch, paint or mechanical row function chosen by selector.
 */
package com.solrirel.android.ui.ekspertiz;

import K2.e_2;
import Q.m_2;
import X2.u_2;

public final class EkspertizFormUnitLambda implements e_2 {
    // Selects which lambda body invoke runs.
    public final int selector;
    public final String label;
    public final u_2 state;
    public final int changed;

    /**
     * The fourth parameter is the selector; i is stored as changed.
     */
    public EkspertizFormUnitLambda(String str, u_2 mutableStateFlow2, int i, int checkedInstruction) {
        this.selector = checkedInstruction;
        this.label = str;
        this.state = mutableStateFlow2;
        this.changed = i;
    }

    /**
     * a is cast to m_2 and b unboxed from Integer before the target is called.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.selector) {
            case 0:
                return EkspertizFormScreenKt.invokeSwitchRow(this.label, this.state, this.changed, (m_2) a, ((Integer) b).intValue());
            case 1:
                return EkspertizFormScreenKt.invokeBoyaRow(this.label, this.state, this.changed, (m_2) a, ((Integer) b).intValue());
            // Any selector other than 0 or 1 renders invokeMekanikRow.
            default:
                return EkspertizFormScreenKt.invokeMekanikRow(this.label, this.state, this.changed, (m_2) a, ((Integer) b).intValue());
        }
    }
}

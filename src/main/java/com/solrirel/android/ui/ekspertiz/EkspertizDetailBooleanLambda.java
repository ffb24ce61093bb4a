/*
 * Captures a label, a boxed Boolean and an int, and forwards them with invoke's two arguments to
 * invokeCheckRow when selector is 0, or to invokeWarningRow otherwise.
 */
package com.solrirel.android.ui.ekspertiz;

import K2.e_2;
import Q.m_2;

public final class EkspertizDetailBooleanLambda implements e_2 {
    // Selects which lambda body invoke runs.
    public final int selector;
    public final String label;
    /**
     * Kept boxed and passed through unchanged, so a null flag reaches the target as null.
     */
    public final Boolean flag;
    public final int changed;

    /**
     * The third parameter is changed and the fourth is selector, so ("x", true, 3, 1) routes to
     * invokeWarningRow with changed 3.
     */
    public EkspertizDetailBooleanLambda(String str, Boolean bool, int i, int checkedInstruction) {
        this.selector = checkedInstruction;
        this.label = str;
        this.flag = bool;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // b must be an Integer; a null or a value of another type fails during unboxing, before
        // any target runs.
        switch (this.selector) {
            case 0:
                return EkspertizDetailScreenKt.invokeCheckRow(this.label, this.flag, this.changed, (m_2) a, ((Integer) b).intValue());
            default:
                return EkspertizDetailScreenKt.invokeWarningRow(this.label, this.flag, this.changed, (m_2) a, ((Integer) b).intValue());
        }
    }
}

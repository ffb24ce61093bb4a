/*
 * Lets one class stand in for three different two-argument callbacks, each carrying one captured
 * value and an int. invoke picks the target by selector, casts value to the type that target
 * expects, casts the first call argument to m_2, unboxes the second to an int, and forwards all
 * four.
 */
package com.solrirel.android.ui.ekspertiz;

import K2.e_2;
import Q.m_2;
import X2.u_2;

import com.solrirel.android.data.model.BoyaDto;

public final class EkspertizContentLambda implements e_2 {
    // Selects which lambda body invoke runs.
    public final int selector;
    public final Object value;
    public final int changed;

    /**
     * The first int becomes changed and the second becomes selector, so new
     * EkspertizContentLambda(5, 1, flow) calls invokeSonucDropdown(flow, 5, a, b).
     */
    public EkspertizContentLambda(int i, int checkedInstruction, Object obj) {
        this.selector = checkedInstruction;
        this.value = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.selector) {
            case 0:
                return AracBoyaDiagramViewKt.restartAracBoyaDiagramView((BoyaDto) this.value, this.changed, (m_2) a, ((Integer) b).intValue());
            case 1:
                return EkspertizFormScreenKt.invokeSonucDropdown((u_2) this.value, this.changed, (m_2) a, ((Integer) b).intValue());
            default:
                // Every selector other than 0 or 1 lands here, so value must then be a String or
                // the cast throws ClassCastException.
                return EkspertizFormScreenKt.invokeSectionTitle((String) this.value, this.changed, (m_2) a, ((Integer) b).intValue());
        }
    }
}

/*
 * Turns a one-argument Boolean callback into a call on one of three toggle helpers, each receiving
 * the captured Z_2 state and the unboxed value.
 */
package com.solrirel.android.ui.ekspertiz;

import K2.c_2;
import Q.Z_2;

public final class EkspertizFormBooleanLambda implements c_2 {
    // Selects which lambda body invoke runs.
    public final int selector;
    public final Z_2 state;

    public EkspertizFormBooleanLambda(Z_2 booleanState, int checkedInstruction) {
        this.selector = checkedInstruction;
        this.state = booleanState;
    }

    @Override
    public final Object invoke(Object a) {
        // Unboxing happens before the switch, so a null or non-Boolean argument fails for every
        // selector.
        boolean it = ((Boolean) a).booleanValue();
        switch (this.selector) {
            case 0:
                return EkspertizFormScreenKt.invokeBoyaToggle(this.state, it);
            case 1:
                return EkspertizFormScreenKt.invokeMekanikToggle(this.state, it);
            default:
                // Selectors other than 0 and 1 all route to invokeSonucToggle.
                return EkspertizFormScreenKt.invokeSonucToggle(this.state, it);
        }
    }
}

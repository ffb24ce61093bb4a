/*
 * Maps a single-argument callback onto one of three change handlers, each receiving the captured
 * target and the call argument.
 */
package com.solrirel.android.ui.ekspertiz;

import K2.c_2;
import X2.u_2;

public final class EkspertizFormStringLambda implements c_2 {
    // Selects which lambda body invoke runs.
    public final int selector;
    /**
     * A u_2 for selectors 0 and 1, and an EkspertizListViewModel for any other value.
     */
    public final Object target;

    /**
     * The order here is (selector, target).
     */
    public EkspertizFormStringLambda(int i, Object obj) {
        this.selector = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object a) {
        switch (this.selector) {
            case 0:
                return EkspertizFormScreenKt.invokeFieldChange((u_2) this.target, (String) a);
            case 1:
                // Unlike the other cases, the argument is unboxed as a Boolean here, so a String
                // or null fails.
                return EkspertizFormScreenKt.invokeSwitchChange((u_2) this.target, ((Boolean) a).booleanValue());
            default:
                return EkspertizListScreenKt$EkspertizListScreen$5.onSearchTextChanged((EkspertizListViewModel) this.target, (String) a);
        }
    }
}

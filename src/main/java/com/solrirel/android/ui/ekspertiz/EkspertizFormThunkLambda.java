/*
 * Supplies seven no-argument callbacks that act only on a captured Z_2 state, used to open or
 * close menus, date pickers and dialogs in the form screen depending on selector.
 */
package com.solrirel.android.ui.ekspertiz;

import K2.a_2;
import Q.Z_2;

public final class EkspertizFormThunkLambda implements a_2 {
    // Selects which lambda body invoke runs.
    public final int selector;
    public final Z_2 state;

    /**
     * The selector is the second parameter.
     */
    public EkspertizFormThunkLambda(Z_2 booleanState, int checkedInstruction) {
        this.selector = checkedInstruction;
        this.state = booleanState;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return EkspertizFormScreenKt$BoyaRow$1$2.collapseMenu(this.state);
            case 1:
                return EkspertizFormScreenKt$EkspertizFormScreen$4.hideDatePicker(this.state);
            case 2:
                return EkspertizFormScreenKt$EkspertizFormScreen$7.showDatePicker(this.state);
            case 3:
                return EkspertizFormScreenKt$EkspertizFormScreen$7$1$5.showDatePicker(this.state);
            case 4:
                return EkspertizFormScreenKt$MekanikRow$1$2.onDismiss(this.state);
            case 5:
                return EkspertizFormScreenKt$SonucDropdown$2.onDismiss(this.state);
            // Selectors 6 and up, and any negative value, reach invokeDialogDismiss.
            default:
                return EkspertizFormScreenKt.invokeDialogDismiss(this.state);
        }
    }
}

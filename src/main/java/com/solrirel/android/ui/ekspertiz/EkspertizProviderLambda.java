/*
 * Runs one of three no-argument actions on a captured target, whose type must match the selector:
 * a form view model, a detail view model, or a z_2.
 */
package com.solrirel.android.ui.ekspertiz;

import K2.a_2;
import y.z_2;

public final class EkspertizProviderLambda implements a_2 {
    public final Object target;
    // Selects which lambda body invoke runs.
    public final int selector;

    /**
     * The order is (selector, target); a mismatched target type fails only when invoke runs.
     */
    public EkspertizProviderLambda(int i, Object obj) {
        this.selector = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return EkspertizFormScreenKt$EkspertizFormScreen$7.saveForm((EkspertizFormViewModel) this.target);
            case 1:
                return EkspertizDetailScreenKt.invokeClearPrintHtml((EkspertizDetailViewModel) this.target);
            default:
                // Any selector other than 0 or 1 treats target as a z_2.
                return EkspertizListScreenKt.isListEndReached((z_2) this.target);
        }
    }
}

/*
 * Turns a form view model into a no-argument callback. invoke passes the model to one of four
 * static handlers chosen by kind: 0 goes to saveFatura, 1 and 2 to the two IsEmriSecimiSection
 * click handlers, and any other value to the KalemlerSection click handler.
 */
package com.solrirel.android.ui.faturalar;

import functions.Function0;

// Form screen action on the view model; kind selects the action.
public final class FaturaFormFunction0 implements Function0 {
    public final int kind;
    public final FaturaFormViewModel model;

    public FaturaFormFunction0(FaturaFormViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return FaturaFormScreenKt$FaturaFormScreen$7.saveFatura(this.model);
            case 1:
                return FaturaFormScreenKt$IsEmriSecimiSection$2.onClick(this.model);
            case 2:
                return FaturaFormScreenKt$IsEmriSecimiSection$4.onClick(this.model);
            default:
                return FaturaFormScreenKt$KalemlerSection$3.onClick(this.model);
        }
    }
}

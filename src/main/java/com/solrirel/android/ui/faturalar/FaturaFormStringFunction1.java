/*
 * Turns a form view model into a one-argument text callback. invoke casts the argument to String
 * and passes it with the model to onStokSearchChanged when kind is 0, or to onIsEmriSearchChanged
 * for any other kind.
 */
package com.solrirel.android.ui.faturalar;

import functions.Function1;

// Search text callback of the form screen; kind selects the target.
public final class FaturaFormStringFunction1 implements Function1 {
    public final FaturaFormViewModel model;
    public final int kind;

    public FaturaFormStringFunction1(FaturaFormViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String query = (String) obj;
                return FaturaFormScreenKt.onStokSearchChanged(this.model, query);
            default:
                String query2 = (String) obj;
                return FaturaFormScreenKt.onIsEmriSearchChanged(this.model, query2);
        }
    }
}

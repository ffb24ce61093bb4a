/*
 * Passes a string, together with the captured VirmanFormViewModel, to one of two VirmanFormScreen
 * handlers: kind 0 selects the first and any other value the second.
 */
package com.solrirel.android.ui.kasa;

import functions.SingleArgFunction;

public final class VirmanFormStringFunction implements SingleArgFunction {
    // Selects which screen callback this instance runs.
    public final int kind;
    public final VirmanFormViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 0:
                // The argument is cast to String, so other types throw ClassCastException, while
                // null passes through.
                return VirmanFormScreenKt$VirmanFormScreen$3.invoke$lambda$4$lambda$1(this.viewModel, (String)obj);
            default:
                return VirmanFormScreenKt$VirmanFormScreen$3.invoke$lambda$5(this.viewModel, (String)obj);
        }
    }

    public VirmanFormStringFunction(VirmanFormViewModel virmanFormViewModel, int kind) {
        this.kind = kind;
        this.viewModel = virmanFormViewModel;
    }
}

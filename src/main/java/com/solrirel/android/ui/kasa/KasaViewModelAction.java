/*
 * Runs one of two KasaScreen callbacks on the captured KasaViewModel: kind 0 selects the first,
 * and any other value the second.
 */
package com.solrirel.android.ui.kasa;

import functions.NoArgFunction;

public final class KasaViewModelAction implements NoArgFunction {
    // Selects which screen callback this instance runs.
    public final int kind;
    /**
     * Both branches read this same instance, which is fixed at construction.
     */
    public final KasaViewModel viewModel;

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                return KasaScreenKt$KasaScreen$9.invoke$lambda$4$lambda$3(this.viewModel);
            default:
                return KasaScreenKt$KasaScreen$9$2$1$1$2.invoke$lambda$0(this.viewModel);
        }
    }

    public KasaViewModelAction(KasaViewModel kasaViewModel, int kind) {
        this.kind = kind;
        this.viewModel = kasaViewModel;
    }
}

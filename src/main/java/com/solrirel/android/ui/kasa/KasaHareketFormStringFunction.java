/*
 * Forwards a string argument, together with the captured KasaHareketFormViewModel, to one of four
 * KasaHareketFormScreen handlers chosen by kind. Kinds 0, 1 and 2 each select a fixed handler, and
 * kind 3 or any other value falls through to the last one.
 */
package com.solrirel.android.ui.kasa;

import functions.SingleArgFunction;

public final class KasaHareketFormStringFunction implements SingleArgFunction {
    // Selects which screen callback this instance runs.
    public final int kind;
    public final KasaHareketFormViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 0:
                // Each branch casts the argument to String, so a non-string input throws
                // ClassCastException, while null passes the cast unchanged.
                return KasaHareketFormScreenKt$KasaHareketFormScreen$7.invoke$lambda$10$lambda$2(this.viewModel, (String)obj);
            case 1:
                return KasaHareketFormScreenKt$KasaHareketFormScreen$7.invoke$lambda$10$lambda$3(this.viewModel, (String)obj);
            case 2:
                return KasaHareketFormScreenKt$KasaHareketFormScreen$7.invoke$lambda$10$lambda$4(this.viewModel, (String)obj);
            default:
                return KasaHareketFormScreenKt$KasaHareketFormScreen$7.invoke$lambda$10$lambda$5(this.viewModel, (String)obj);
        }
    }

    public KasaHareketFormStringFunction(KasaHareketFormViewModel kasaHareketFormViewModel, int kind) {
        this.kind = kind;
        this.viewModel = kasaHareketFormViewModel;
    }
}

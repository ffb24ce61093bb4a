/*
 * Clears the customer chosen on the vehicle form through the view model's clearMusteri, then
 * returns Unit.
 */
package com.solrirel.android.ui.araclar;

/* The chosen customer's "Değiştir" button. */
final class AracFormScreenKt$AracFormScreen$4$1$2 {
    private AracFormScreenKt$AracFormScreen$4$1$2() {
    }

    static kotlin.Unit onClearMusteri(AracFormViewModel viewModel) {
        viewModel.clearMusteri();
        return kotlin.Unit.INSTANCE;
    }
}

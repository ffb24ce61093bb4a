/*
 * Clears the stock search through the form model when the search field's clear button is pressed.
 */
package com.solrirel.android.ui.faturalar;

/* The stock search field's clear button. */
final class FaturaFormScreenKt$KalemlerSection$3 {
    private FaturaFormScreenKt$KalemlerSection$3() {
    }

    static kotlin.Unit onClick(FaturaFormViewModel model) {
        model.clearStokSearch();
        return kotlin.Unit.INSTANCE;
    }
}

package com.solrirel.android.ui.faturalar;

/* The work-order search field's clear button. */
final class FaturaFormScreenKt$IsEmriSecimiSection$2 {
    private FaturaFormScreenKt$IsEmriSecimiSection$2() {
    }

    /** Empties the search text and runs the search again, which clears the results. */
    static kotlin.Unit onClick(FaturaFormViewModel model) {
        model.isEmriSearchText().setValue("");
        model.searchIsEmri();
        return kotlin.Unit.INSTANCE;
    }
}

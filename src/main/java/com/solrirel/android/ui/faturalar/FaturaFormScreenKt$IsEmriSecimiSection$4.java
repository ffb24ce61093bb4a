package com.solrirel.android.ui.faturalar;

/* The picked work order's clear button (IsEmriSecimiSectionContent is its composable). */
final class FaturaFormScreenKt$IsEmriSecimiSection$4 {
    private FaturaFormScreenKt$IsEmriSecimiSection$4() {
    }

    /** Drops the work order; the lines and customer it filled in stay. */
    static kotlin.Unit onClick(FaturaFormViewModel model) {
        model.clearIsEmri();
        return kotlin.Unit.INSTANCE;
    }
}

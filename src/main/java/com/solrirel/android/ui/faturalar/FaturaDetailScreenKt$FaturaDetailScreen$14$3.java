package com.solrirel.android.ui.faturalar;

/* The top bar's print button (FaturaTopBarContent is its composable). */
final class FaturaDetailScreenKt$FaturaDetailScreen$14$3 {
    private FaturaDetailScreenKt$FaturaDetailScreen$14$3() {
    }

    /** Asks the server for the invoice's HTML; the preview shows once it arrives. */
    static kotlin.Unit printFatura(FaturaDetailViewModel viewModel, int faturaId) {
        viewModel.loadPrintHTML(faturaId);
        return kotlin.Unit.INSTANCE;
    }
}

package com.solrirel.android.ui.faturalar;

import runtime.MutableState;

/* The approve dialog's confirm button (ApproveFaturaDialogContent is its composable). */
final class FaturaDetailScreenKt$FaturaDetailScreen$6 {
    private FaturaDetailScreenKt$FaturaDetailScreen$6() {
    }

    /** Approves the invoice, then closes the dialog without waiting for the answer. */
    static kotlin.Unit confirmOnayAction(FaturaDetailViewModel viewModel, int faturaId, MutableState showOnayDialog) {
        viewModel.onayla(faturaId);
        showOnayDialog.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}

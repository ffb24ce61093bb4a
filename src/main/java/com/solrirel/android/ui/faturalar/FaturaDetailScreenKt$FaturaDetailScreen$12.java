package com.solrirel.android.ui.faturalar;

import runtime.MutableState;

/* The delete dialog's confirm button (DeleteFaturaDialogContent is its composable). */
final class FaturaDetailScreenKt$FaturaDetailScreen$12 {
    private FaturaDetailScreenKt$FaturaDetailScreen$12() {
    }

    /** Deletes the invoice (the screen leaves once it is gone), then closes the dialog. */
    static kotlin.Unit deleteFatura(FaturaDetailViewModel viewModel, int faturaId, MutableState showDeleteDialog) {
        viewModel.delete(faturaId);
        showDeleteDialog.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}

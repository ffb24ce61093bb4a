package com.solrirel.android.ui.faturalar;

import runtime.MutableState;

/* The cancel dialog's confirm button (CancelFaturaDialogContent is its composable). */
final class FaturaDetailScreenKt$FaturaDetailScreen$9 {
    private FaturaDetailScreenKt$FaturaDetailScreen$9() {
    }

    /** Cancels the invoice, then closes the dialog without waiting for the answer. */
    static kotlin.Unit confirmIptalAction(FaturaDetailViewModel viewModel, int faturaId, MutableState showIptalDialog) {
        viewModel.iptal(faturaId);
        showIptalDialog.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}

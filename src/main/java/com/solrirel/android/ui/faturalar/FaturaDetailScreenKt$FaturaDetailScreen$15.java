package com.solrirel.android.ui.faturalar;

import runtime.MutableState;

/* The detail's content (FaturaDetailContent is its composable): a draft's approve and cancel
   buttons, which only open their dialogs, and the retry after a failed load. */
final class FaturaDetailScreenKt$FaturaDetailScreen$15 {
    private FaturaDetailScreenKt$FaturaDetailScreen$15() {
    }

    static kotlin.Unit openOnayDialogAction(MutableState showOnayDialog) {
        showOnayDialog.setValue(true);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit openIptalDialogAction(MutableState showIptalDialog) {
        showIptalDialog.setValue(true);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit loadDetailAction(FaturaDetailViewModel viewModel, int faturaId) {
        viewModel.loadDetail(faturaId);
        return kotlin.Unit.INSTANCE;
    }
}

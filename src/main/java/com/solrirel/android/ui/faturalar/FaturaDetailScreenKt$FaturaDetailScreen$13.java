package com.solrirel.android.ui.faturalar;

import runtime.MutableState;

/* The delete dialog's dismiss button (DismissFaturaDialogContent is its composable). */
final class FaturaDetailScreenKt$FaturaDetailScreen$13 {
    private FaturaDetailScreenKt$FaturaDetailScreen$13() {
    }

    static kotlin.Unit hideDeleteDialog(MutableState showDeleteDialog) {
        showDeleteDialog.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}

package com.solrirel.android.ui.faturalar;

import runtime.MutableState;

/* The approve dialog's dismiss button (DismissApproveFaturaDialogContent is its composable). */
final class FaturaDetailScreenKt$FaturaDetailScreen$7 {
    private FaturaDetailScreenKt$FaturaDetailScreen$7() {
    }

    static kotlin.Unit dismissOnayDialogAction(MutableState showOnayDialog) {
        showOnayDialog.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}

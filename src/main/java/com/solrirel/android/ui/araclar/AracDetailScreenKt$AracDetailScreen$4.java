package com.solrirel.android.ui.araclar;

import Q.Z_2;

/* The delete dialog's "İptal" button. */
final class AracDetailScreenKt$AracDetailScreen$4 {
    private AracDetailScreenKt$AracDetailScreen$4() {
    }

    static kotlin.Unit dismissDeleteDialog(Z_2 showDeleteDialog) {
        showDeleteDialog.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}

package com.solrirel.android.ui.stok;

import Q.Z_2;

/* The delete dialog's "İptal" button. */
final class StokDetailScreenKt$StokDetailScreen$4 {
    private StokDetailScreenKt$StokDetailScreen$4() {
    }

    static kotlin.Unit dismissDialog(Z_2 showDeleteDialog) {
        showDeleteDialog.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}

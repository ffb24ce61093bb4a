package com.solrirel.android.ui.faturalar;

import runtime.MutableState;

/* The lines section's "Manuel Kalem Ekle" button. */
final class FaturaFormScreenKt$FaturaFormScreen$7$1$4 {
    private FaturaFormScreenKt$FaturaFormScreen$7$1$4() {
    }

    /** Opens the manual line dialog. */
    static kotlin.Unit onClick(MutableState showKalemDialog) {
        showKalemDialog.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}

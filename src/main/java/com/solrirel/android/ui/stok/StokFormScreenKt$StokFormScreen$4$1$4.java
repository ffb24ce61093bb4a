package com.solrirel.android.ui.stok;

import Q.Z_2;

/* The form's type menu: its read-only field and its dismissal. */
final class StokFormScreenKt$StokFormScreen$4$1$4 {
    private StokFormScreenKt$StokFormScreen$4$1$4() {
    }

    static kotlin.Unit collapseTipiMenu(Z_2 tipiExpanded) {
        tipiExpanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }

    /** The field is read-only: the type changes only through the menu. */
    static kotlin.Unit ignoreTipiText(String text) {
        return kotlin.Unit.INSTANCE;
    }
}

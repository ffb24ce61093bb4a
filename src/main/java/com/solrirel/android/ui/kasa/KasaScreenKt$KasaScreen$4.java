package com.solrirel.android.ui.kasa;

import runtime.BooleanState;

/* The decompiled KasaScreen's delete confirmation, its cancel button. */
final class KasaScreenKt$KasaScreen$4 {
    private KasaScreenKt$KasaScreen$4() {
    }

    static kotlin.Unit invoke$lambda$3(BooleanState showDeleteConfirm) {
        showDeleteConfirm.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}

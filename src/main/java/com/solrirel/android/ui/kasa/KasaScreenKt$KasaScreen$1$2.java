package com.solrirel.android.ui.kasa;

import runtime.BooleanState;

/* The decompiled KasaScreen's detail dialog, its "Sil" button (the Kotlin screen does the same inline). */
final class KasaScreenKt$KasaScreen$1$2 {
    private KasaScreenKt$KasaScreen$1$2() {
    }

    /** Opens the delete confirmation over the detail dialog. */
    static kotlin.Unit invoke$lambda$1$lambda$0(BooleanState showDeleteConfirm) {
        showDeleteConfirm.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}

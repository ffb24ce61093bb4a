package com.solrirel.android.ui.kasa;

import runtime.BooleanState;

/* The decompiled KasaScreen's detail dialog, its "Kapat" button. */
final class KasaScreenKt$KasaScreen$1$3 {
    private KasaScreenKt$KasaScreen$1$3() {
    }

    static kotlin.Unit invoke$lambda$4$lambda$3(BooleanState selected) {
        selected.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

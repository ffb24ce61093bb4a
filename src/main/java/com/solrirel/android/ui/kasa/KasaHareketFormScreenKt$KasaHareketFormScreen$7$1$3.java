package com.solrirel.android.ui.kasa;

import runtime.BooleanState;

/* The movement form's date field: its calendar icon. */
final class KasaHareketFormScreenKt$KasaHareketFormScreen$7$1$3 {
    private KasaHareketFormScreenKt$KasaHareketFormScreen$7$1$3() {
    }

    static kotlin.Unit invoke$lambda$2$lambda$1(BooleanState showDatePicker) {
        showDatePicker.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}

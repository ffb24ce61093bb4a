package com.solrirel.android.ui.kasa;

import runtime.BooleanState;

/* The movement form's date dialog: its "İptal" button. */
final class KasaHareketFormScreenKt$KasaHareketFormScreen$4 {
    private KasaHareketFormScreenKt$KasaHareketFormScreen$4() {
    }

    static kotlin.Unit invoke$lambda$3(BooleanState showDatePicker) {
        showDatePicker.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}

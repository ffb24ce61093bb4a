package com.solrirel.android.ui.kasa;

import runtime.BooleanState;

/* The movement form's payment method menu. */
final class KasaHareketFormScreenKt$KasaHareketFormScreen$7$1$8 {
    private KasaHareketFormScreenKt$KasaHareketFormScreen$7$1$8() {
    }

    /** The menu closed without a choice. */
    static kotlin.Unit invoke$lambda$2$lambda$1(BooleanState odemeExpanded) {
        odemeExpanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }

    /** The field is read-only: typing changes nothing. */
    static kotlin.Unit invoke$lambda$2$lambda$2(String text) {
        return kotlin.Unit.INSTANCE;
    }
}

package com.solrirel.android.ui.kasa;

import runtime.BooleanState;

/* The movement form's type menu. */
final class KasaHareketFormScreenKt$KasaHareketFormScreen$7$1$5 {
    private KasaHareketFormScreenKt$KasaHareketFormScreen$7$1$5() {
    }

    /** The menu closed without a choice. */
    static kotlin.Unit invoke$lambda$2$lambda$1(BooleanState tipExpanded) {
        tipExpanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }

    /** The field is read-only: typing changes nothing. */
    static kotlin.Unit invoke$lambda$2$lambda$2(String text) {
        return kotlin.Unit.INSTANCE;
    }
}

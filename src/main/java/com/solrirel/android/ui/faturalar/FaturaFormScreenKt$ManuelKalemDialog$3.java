/*
 * Writes each edit of the manual line dialog's four text fields into that field's own state, with
 * one handler per field.
 */
package com.solrirel.android.ui.faturalar;

import runtime.MutableState;

/* The manual line dialog's fields: each edit is written to the field's state. */
final class FaturaFormScreenKt$ManuelKalemDialog$3 {
    private FaturaFormScreenKt$ManuelKalemDialog$3() {
    }

    static kotlin.Unit onAciklamaChanged(MutableState state, String text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The text is stored as typed, even when it is not a number, because no parsing happens here.
     */
    static kotlin.Unit onKdvOraniChanged(MutableState state, String text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit onMiktarChanged(MutableState state, String text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit onBirimFiyatChanged(MutableState state, String text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}

package com.solrirel.android.ui.faturalar;

import runtime.MutableState;

/* The date picker dialog: a tap outside it. */
final class FaturaFormScreenKt$FaturaFormScreen$4 {
    private FaturaFormScreenKt$FaturaFormScreen$4() {
    }

    static kotlin.Unit onDatePickerDismiss(MutableState showDatePicker) {
        showDatePicker.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}

package com.solrirel.android.ui.faturalar;

import runtime.MutableState;

/* The form's content: the date field that opens the picker, the manual line dialog, and saving. */
final class FaturaFormScreenKt$FaturaFormScreen$7 {
    private FaturaFormScreenKt$FaturaFormScreen$7() {
    }

    /** The model checks the customer and the lines, then sends the invoice. */
    static kotlin.Unit saveFatura(FaturaFormViewModel model) {
        model.save();
        return kotlin.Unit.INSTANCE;
    }

    /** The date field is read-only: typing changes nothing, the picker sets the date. */
    static kotlin.Unit ignoreTextChange(String text) {
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit showDatePickerOnClick(MutableState showDatePicker) {
        showDatePicker.setValue(true);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit hideKalemDialog(MutableState showKalemDialog) {
        showKalemDialog.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}

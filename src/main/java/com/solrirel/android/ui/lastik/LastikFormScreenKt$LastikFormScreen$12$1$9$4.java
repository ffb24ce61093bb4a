package com.solrirel.android.ui.lastik;

import Q.Z_2;

import com.solrirel.android.data.model.LastikDurum;

/* The form's status picker: an item (LastikPickerActionFunction). */
final class LastikFormScreenKt$LastikFormScreen$12$1$9$4 {
    private LastikFormScreenKt$LastikFormScreen$12$1$9$4() {
    }

    /** Takes the status's code and closes the menu. */
    static kotlin.Unit selectDurum(LastikFormViewModel viewModel, LastikDurum durum, Z_2 expanded) {
        viewModel.getDurum().setValue(durum.getCode());
        expanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}

package com.solrirel.android.ui.lastik;

import Q.Z_2;

import com.solrirel.android.data.model.LastikPozisyon;

/* The form's position picker: an item (LastikPickerActionFunction). */
final class LastikFormScreenKt$LastikFormScreen$12$1$7$4 {
    private LastikFormScreenKt$LastikFormScreen$12$1$7$4() {
    }

    /** Takes the position's code and closes the menu. */
    static kotlin.Unit selectPozisyon(LastikFormViewModel viewModel, LastikPozisyon pozisyon, Z_2 expanded) {
        viewModel.getPozisyon().setValue(pozisyon.getCode());
        expanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}

package com.solrirel.android.ui.lastik;

import Q.Z_2;

import com.solrirel.android.data.model.MevsimTipi;

/* The form's season picker: an item (LastikPickerActionFunction). */
final class LastikFormScreenKt$LastikFormScreen$12$1$5$4 {
    private LastikFormScreenKt$LastikFormScreen$12$1$5$4() {
    }

    /** Takes the season's code and closes the menu. */
    static kotlin.Unit selectMevsimTipi(LastikFormViewModel viewModel, MevsimTipi tip, Z_2 expanded) {
        viewModel.getMevsimTipi().setValue(tip.getCode());
        expanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}

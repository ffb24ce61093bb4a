package com.solrirel.android.ui.lastik;

import Q.Z_2;

import com.solrirel.android.data.model.AracDto;

/* The form's vehicle picker: an item (LastikPickerActionFunction). */
final class LastikFormScreenKt$LastikFormScreen$12$1$3$6 {
    private LastikFormScreenKt$LastikFormScreen$12$1$3$6() {
    }

    /** Takes the vehicle's id and closes the menu. */
    static kotlin.Unit selectArac(LastikFormViewModel viewModel, AracDto arac, Z_2 expanded) {
        viewModel.getAracId().setValue(arac.getId());
        expanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}

package com.solrirel.android.ui.kasa;

import androidx.compose.material3.DatePickerState;

import java.util.Date;

import runtime.BooleanState;
import widgets.InputState;

/* The movement form's date dialog: its "Tamam" button. */
final class KasaHareketFormScreenKt$KasaHareketFormScreen$3 {
    private KasaHareketFormScreenKt$KasaHareketFormScreen$3() {
    }

    /** Takes the picked day as the movement's date (none picked keeps the old one) and closes the dialog. */
    static kotlin.Unit invoke$lambda$5(InputState datePicker, KasaHareketFormViewModel viewModel, BooleanState showDatePicker) {
        Long millis = ((DatePickerState) bridge.Bridge.unwrap(datePicker)).getSelectedDateMillis();
        if (millis != null) {
            viewModel.getSelectedDate().setValue(new Date(millis));
        }
        showDatePicker.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}

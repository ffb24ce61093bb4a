/*
 * Confirm button for the date picker dialog: a click copies the selected day into the form view
 * model, then hides the dialog through the shared flag.
 */
package com.solrirel.android.ui.hasar

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.material3.TextButton
import java.util.Date

// Tarih seçici onay düğmesi: seçilen tarihi forma yazar ve diyaloğu kapatır.
private class DatePickerDialogContent(
    private val datePickerState: DatePickerState,
    private val viewModel: HasarFormViewModel,
    private val showDatePicker: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        TextButton(onClick = { applyDateSelection(datePickerState, viewModel, showDatePicker) }) {
            Text("Tamam")
        }
    }

    private companion object {
        private fun applyDateSelection(
            datePickerState: DatePickerState,
            model: HasarFormViewModel,
            showDatePicker: MutableState<Boolean>,
        ) {
            // selectedDateMillis is epoch milliseconds, or null when no day is picked; in that
            // case the form keeps its earlier date.
            datePickerState.selectedDateMillis?.let { model.selectedHasarTarihi.value = Date(it) }
            // Runs after the write and closes the dialog even when nothing was selected.
            showDatePicker.value = false
        }
    }
}

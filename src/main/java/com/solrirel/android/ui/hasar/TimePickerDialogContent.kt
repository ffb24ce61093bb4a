/*
 * Confirm button for the time picker dialog: a click copies the picker's hour and minute into two
 * separate view model fields, then hides the dialog.
 */
package com.solrirel.android.ui.hasar

import androidx.compose.material3.Text
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.material3.TextButton

// Saat seçici onay düğmesi: seçilen saat ve dakikayı forma yazar ve diyaloğu kapatır.
private class TimePickerDialogContent(
    private val viewModel: HasarFormViewModel,
    private val timePickerState: TimePickerState,
    private val showTimePicker: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        TextButton(onClick = { applyTimeSelection(viewModel, timePickerState, showTimePicker) }) {
            Text("Tamam")
        }
    }

    private companion object {
        private fun applyTimeSelection(
            model: HasarFormViewModel,
            timePickerState: TimePickerState,
            showTimePicker: MutableState<Boolean>,
        ) {
            // TimePickerState.hour is 0 to 23 even when the picker shows AM/PM, so 3:05 PM stores
            // 15 here and 5 below.
            model.selectedHasarSaat.value = timePickerState.hour
            model.selectedHasarDakika.value = timePickerState.minute
            // Both fields are written before closing, and neither hour nor minute can be null.
            showTimePicker.value = false
        }
    }
}

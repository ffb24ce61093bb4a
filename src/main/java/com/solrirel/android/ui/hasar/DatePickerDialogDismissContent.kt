/*
 * Cancel button for the date picker dialog: a click only sets the shared visibility flag to false,
 * leaving the form's date untouched.
 */
package com.solrirel.android.ui.hasar

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.material3.TextButton

// Tarih seçici iptal düğmesi: diyaloğu seçim yapmadan kapatır.
private class DatePickerDialogDismissContent(
    private val showDatePicker: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        TextButton(onClick = { closeDatePicker(showDatePicker) }) { Text("İptal") }
    }

    private companion object {
        private fun closeDatePicker(showDatePicker: MutableState<Boolean>) {
            // Whatever day the picker state holds is discarded; nothing is copied to the view
            // model.
            showDatePicker.value = false
        }
    }
}

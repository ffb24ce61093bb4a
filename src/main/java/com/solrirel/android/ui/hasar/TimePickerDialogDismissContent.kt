/*
 * Cancel button for the time picker dialog: a click only sets the shared visibility flag to false,
 * leaving the form's hour and minute untouched.
 */
package com.solrirel.android.ui.hasar

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.material3.TextButton

// Saat seçici iptal düğmesi: diyaloğu seçim yapmadan kapatır.
private class TimePickerDialogDismissContent(
    private val showTimePicker: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        TextButton(onClick = { closeTimePicker(showTimePicker) }) { Text("İptal") }
    }

    private companion object {
        private fun closeTimePicker(showTimePicker: MutableState<Boolean>) {
            // The picker's current hour and minute are discarded.
            showTimePicker.value = false
        }
    }
}

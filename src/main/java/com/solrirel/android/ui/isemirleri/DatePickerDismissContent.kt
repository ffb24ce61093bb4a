/*
 * Cancel button for the date picker dialog: a click only clears the shared visibility flag, so the
 * view model's date stays as it was.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

internal class DatePickerDismissContent(
    private val showDatePicker: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        TextButton(onClick = { showDatePicker.value = false }) { Text("İptal") }
    }
}

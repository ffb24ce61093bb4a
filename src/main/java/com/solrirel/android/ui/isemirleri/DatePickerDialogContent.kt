/*
 * Confirm button for a date picker dialog: it writes the picked day into the view model's entry
 * date, then hides the dialog through the shared flag.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import java.util.Date

@OptIn(ExperimentalMaterial3Api::class)
internal class DatePickerDialogContent(
    private val datePickerState: DatePickerState,
    private val viewModel: IsEmriFormViewModel,
    private val showDatePicker: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        TextButton(onClick = {
            datePickerState.selectedDateMillis?.let { viewModel.selectedGirisTarihi.value = Date(it) }
            showDatePicker.value = false
        }) { Text("Tamam") }
    }
}

/*
 * Clickable icon that requests the date picker by setting the visibility flag it was given to
 * true; it never clears the flag itself.
 */
package com.solrirel.android.ui.hasar

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.input.c_2

// Tıklanınca tarih seçiciyi açan ikon.
private class OpenDatePickerButton(
    private val showDatePicker: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        Icon(
            imageVector = c_2.u(),
            contentDescription = "Tarih Seç",
            modifier = Modifier.clickable(onClick = { openDatePicker(showDatePicker) }),
        )
    }

    private companion object {
        private fun openDatePicker(showDatePicker: MutableState<Boolean>) {
            showDatePicker.value = true
        }
    }
}

/*
 * Clickable icon that requests the time picker by setting the visibility flag it was given to
 * true; it never clears the flag itself.
 */
package com.solrirel.android.ui.hasar

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import l3.l_2

// Tıklanınca saat seçiciyi açan ikon.
private class OpenTimePickerButton(
    private val showTimePicker: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        Icon(
            imageVector = l_2.m(),
            contentDescription = "Saat Seç",
            modifier = Modifier.clickable(onClick = { openTimePicker(showTimePicker) }),
        )
    }

    private companion object {
        private fun openTimePicker(showTimePicker: MutableState<Boolean>) {
            // Setting true while the flag is already true leaves the state unchanged, so repeated
            // taps have no further effect.
            showTimePicker.value = true
        }
    }
}

package com.solrirel.android.ui.lastik

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

// Button that closes the delivery date picker.
internal class DismissTeslimTarihiPickerContent(
    private val showTeslimTarihiPicker: MutableState<Boolean>
) {

    @Composable
    fun invoke() {
        // remember keeps one onClick lambda across recompositions, so Button gets the same
        // instance each time.
        val onClick = remember { { hideTeslimTarihiPicker(showTeslimTarihiPicker) } }
        Button(
            onClick = onClick,
            content = { Text("İptal") }
        )
    }

    private companion object {
        fun hideTeslimTarihiPicker(showTeslimTarihiPicker: MutableState<Boolean>) {
            // The state is shared with the caller, so this hides the picker there.
            showTeslimTarihiPicker.value = false
        }
    }
}

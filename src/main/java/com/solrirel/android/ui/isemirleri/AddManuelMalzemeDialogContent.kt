/*
 * Wraps a dialog's confirm button as an object the caller invokes like a composable. The "Ekle"
 * button is enabled only while ad holds non-blank text. A tap runs addManuelMalzemeAndDismiss,
 * which adds the item from the view model's own form state and then calls onDismiss.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class AddManuelMalzemeDialogContent(
    private val viewModel: IsEmriFormViewModel,
    val onDismiss: () -> Unit,
    private val ad: State<String>
) {

    companion object {

        fun addManuelMalzemeAndDismiss(viewModel: IsEmriFormViewModel, onDismiss: () -> Unit) {
            // Adds before dismissing. addManuelMalzeme takes no arguments, so it works from the
            // form state held in the view model.
            viewModel.addManuelMalzeme()
            onDismiss()
        }

    }

    @Composable
    operator fun invoke() {
        Content()
    }

    @Composable
    private fun Content() {
        // ad is read during composition, so the button becomes enabled as soon as non-blank text
        // is typed.
        TextButton(
            onClick = {
                addManuelMalzemeAndDismiss(
                    viewModel,
                    onDismiss
                )
            },
            enabled = ad.value.isNotBlank()
        ) { Text("Ekle") }
    }
}

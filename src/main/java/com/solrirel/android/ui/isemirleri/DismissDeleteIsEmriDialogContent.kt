/*
 * Renders an İptal text button whose click sets the caller's shared showDeleteDialog state to
 * false, closing the delete confirmation dialog.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

// Dismiss button of the delete confirmation dialog.
internal class DismissDeleteIsEmriDialogContent(private val showDeleteDialog: MutableState<Boolean>) {

    @Composable
    operator fun invoke() {
        TextButton(onClick = { dismissDeleteDialog() }) {
            Text("İptal")
        }
    }

    /**
     * Only the passed-in state changes, so any composable reading it recomposes.
     */
    private fun dismissDeleteDialog() {
        showDeleteDialog.value = false
    }
}

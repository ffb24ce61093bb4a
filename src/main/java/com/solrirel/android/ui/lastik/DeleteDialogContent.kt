package com.solrirel.android.ui.lastik

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

// Confirm button of the delete dialog: closes the dialog and deletes the record.
@Composable
private fun DeleteDialogContent(viewModel: LastikDetailViewModel, lastikId: Int, showDeleteConfirm: MutableState<Boolean>) {
    // The dialog closes before the delete starts, so it does not stay open during the call.
    TextButton(
        onClick = { showDeleteConfirm.value = false; viewModel.delete(lastikId) }
    ) { Text("Sil") }
}

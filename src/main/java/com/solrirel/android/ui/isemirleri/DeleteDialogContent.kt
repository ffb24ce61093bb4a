/*
 * Confirm button of the delete dialog: it asks for deletion of record id, navigates up only
 * through the success callback, and hides the dialog.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController

/**
 * Silme onay diyaloğundaki onay butonu: kaydı siler, başarıda geri döner
 * ve diyaloğu kapatır.
 */
@Composable
internal fun DeleteDialogContent(
    viewModel: IsEmriDetailViewModel,
    id: Int,
    navController: NavHostController,
    showDeleteDialog: MutableState<Boolean>
) {
    val onDeleteConfirm = remember(viewModel, id, navController) {
        {
            viewModel.delete(id = id, onSuccess = { navController.navigateUp() })
            // This runs right after delete is requested, so the dialog closes before the outcome
            // is known.
            showDeleteDialog.value = false
        }
    }
    Button(onClick = onDeleteConfirm) { Text("Evet") }
}

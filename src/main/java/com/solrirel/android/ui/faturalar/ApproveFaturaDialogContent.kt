/*
 * Supplies the confirm button of the approval dialog as a composable function object. Tapping
 * "Evet" asks the view model to approve the stored invoice id and then clears the shared
 * approval-dialog flag.
 */
package com.solrirel.android.ui.faturalar

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.material3.Text

class ApproveFaturaDialogContent(
    private val viewModel: FaturaDetailViewModel,
    private val faturaId: Int,
    private val showOnayDialog: MutableState<Boolean>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
            // Keyed on viewModel and faturaId, the same click lambda is reused across
            // recompositions and rebuilt only when either key changes; showOnayDialog is captured
            // but is not a key.
            val onConfirmClick = remember(viewModel, faturaId) {
                {
                    viewModel.onayla(faturaId)
                    showOnayDialog.value = false
                    Unit
                }
            }
            TextButton(onClick = onConfirmClick) { Text("Evet") }
        }

}

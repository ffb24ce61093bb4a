/*
 * Supplies the confirm button of the cancel dialog as a composable function object. Tapping "Evet"
 * asks the view model to cancel the stored invoice id and then clears the shared cancel-dialog
 * flag.
 */
package com.solrirel.android.ui.faturalar

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.material3.Text

class CancelFaturaDialogContent(
    private val viewModel: FaturaDetailViewModel,
    private val faturaId: Int,
    private val showIptalDialog: MutableState<Boolean>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
            // Keyed on viewModel and faturaId, the same click lambda is reused across
            // recompositions and rebuilt only when either key changes; showIptalDialog is captured
            // but is not a key.
            val onConfirmCancel = remember(viewModel, faturaId) {
                {
                    viewModel.iptal(faturaId)
                    showIptalDialog.value = false
                    Unit
                }
            }
            TextButton(onClick = onConfirmCancel) { Text("Evet") }
        }

}

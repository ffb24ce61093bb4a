/*
 * Supplies the "Hayır" button of the approval dialog. Pressing it only sets the shared approval
 * flag to false, so nothing is sent to the view model.
 */
package com.solrirel.android.ui.faturalar

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.material3.Text

class DismissApproveFaturaDialogContent(
    private val showOnayDialog: MutableState<Boolean>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
            // Without keys, this lambda is created once for this position in the composition and
            // keeps the first showOnayDialog it captured.
            val onDismissClick = remember {
                {
                    showOnayDialog.value = false
                    Unit
                }
            }
            TextButton(onClick = onDismissClick) { Text("Hayır") }
        }

}

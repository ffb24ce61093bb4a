package com.solrirel.android.ui.lastik

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * Closes the confirmation before starting the hand-over, so the dialog disappears while the
 * request is still running.
 */
@Composable
fun TeslimConfirmButton(
    viewModel: LastikDetailViewModel,
    lastikId: Int,
    showTeslimConfirm: MutableState<Boolean>,
    content: @Composable RowScope.() -> Unit
) {
    Button(
        onClick = { showTeslimConfirm.value = false; viewModel.teslimEt(lastikId) },
        content = content
    )
}

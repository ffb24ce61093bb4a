package com.solrirel.android.ui.lastik

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * Only clears the flag; the hand-over is not started from here.
 */
@Composable
fun TeslimDismissButton(showTeslimConfirm: MutableState<Boolean>, content: @Composable RowScope.() -> Unit) {
    Button(
        onClick = { showTeslimConfirm.value = false },
        content = content
    )
}

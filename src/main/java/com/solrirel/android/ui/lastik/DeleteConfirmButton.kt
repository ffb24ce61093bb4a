package com.solrirel.android.ui.lastik

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * Setting the shared flag to false hides whatever dialog reads it; this button does nothing else.
 */
@Composable
fun DeleteConfirmButton(showDeleteConfirm: MutableState<Boolean>, content: @Composable RowScope.() -> Unit) {
    Button(
        onClick = { showDeleteConfirm.value = false },
        content = content
    )
}

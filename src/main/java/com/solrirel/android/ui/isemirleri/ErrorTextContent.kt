/*
 * Shows an error message from a shared nullable state, padded and drawn in the error container's
 * text colour at a small font size.
 */
package com.solrirel.android.ui.isemirleri

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

internal class ErrorTextContent(
    private val error: State<String?>,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        Text(
            text = error.value!!,
            modifier = Modifier.padding(12.dp),
            color = MaterialTheme.colorScheme.onErrorContainer,
            fontSize = 13.sp,
        )
    }
}
